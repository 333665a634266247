// Stand-in for the ad SDK's core, the ad service, which is not rebuilt here: a response to a
// load request, with the mixed-native ad data it carries (null when it has none) and the clicks
// recorded on it.
package com.anythink.core.common.g;

public class c_2 {
    private final String placementId;
    private final MixAdData mixAdData;
    public int clickCount;

    public c_2(String placementId, MixAdData mixAdData) {
        this.placementId = placementId;
        this.mixAdData = mixAdData;
    }

    public String getPlacementId() {
        return placementId;
    }

    public MixAdData f() {
        return mixAdData;
    }
}
