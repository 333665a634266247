// Stand-in for the ad SDK's core, the ad service, which is not rebuilt here: the mixed-native
// ad data that a response carries to the renderer.
package com.anythink.core.common.g;

public class MixAdData {
}
