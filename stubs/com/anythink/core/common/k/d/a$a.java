// Stand-in for the ad SDK's core, the ad service, which is not rebuilt here: the builder of
// the render parameters, one a(...) per part.
package com.anythink.core.common.k.d;

import android.content.Context;

import com.anythink.core.api.ATNativeAdCustomRender;
import com.anythink.core.common.g.MixAdData;

import java.util.Map;

public class a$a {
    Context context;
    Map<String, Object> trackingInfo;
    MixAdData adData;
    ATNativeAdCustomRender customRender;
    com.anythink.core.common.k.e.a_2 eventListener;

    public a$a a(Context context) {
        this.context = context;
        return this;
    }

    public a$a a(Map<String, Object> trackingInfo) {
        this.trackingInfo = trackingInfo;
        return this;
    }

    public a$a a(MixAdData adData) {
        this.adData = adData;
        return this;
    }

    public a$a a(ATNativeAdCustomRender customRender) {
        this.customRender = customRender;
        return this;
    }

    public a$a a(com.anythink.core.common.k.e.a_2 eventListener) {
        this.eventListener = eventListener;
        return this;
    }

    public a a() {
        return new a(this);
    }
}
