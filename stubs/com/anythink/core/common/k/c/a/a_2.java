// Stand-in for the ad SDK's core, the ad service, which is not rebuilt here: what rendering a
// mixed-native ad gives when it makes no view.
package com.anythink.core.common.k.c.a;

public class a_2 {
}
