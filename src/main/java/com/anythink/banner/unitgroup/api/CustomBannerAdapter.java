package com.anythink.banner.unitgroup.api;

import android.view.View;

import com.anythink.banner.a.b_2;

import java.util.Map;

/**
 * What an ad network's banner adapter extends: the network answers the abstract methods, and
 * reports its banner's events to the listener kept here.
 */
public abstract class CustomBannerAdapter {
    protected b_2 mImpressionEventListener;

    public abstract boolean isMixNative();

    public abstract View getBannerView();

    public abstract Map<String, Object> getTrackingInfo();

    public void setAdEventListener(b_2 listener) {
        this.mImpressionEventListener = listener;
    }
}
