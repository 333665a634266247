// Stand-in for the ad SDK's core, the ad service, which is not rebuilt here: the info of a
// ready ad, naming its placement.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
