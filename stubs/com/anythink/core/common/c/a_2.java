// Stand-in for the ad SDK's core, the ad service, which is not rebuilt here: a load callback
// that the caller hands in; nothing calls a member of it here.
package com.anythink.core.common.c;

public interface a_2 {
}
