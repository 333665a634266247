// Stand-in for the ad SDK's core, the ad service, which is not rebuilt here: what the caller
// hands in; nothing calls a member of it here.
package com.anythink.core.api;

public interface ATAdMultipleLoadedListener {
}
