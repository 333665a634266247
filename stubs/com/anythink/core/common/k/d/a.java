// Stand-in for the ad SDK's core, the ad service, which is not rebuilt here: the parameters
// that a mixed-native ad is rendered with.
package com.anythink.core.common.k.d;

import android.content.Context;

import com.anythink.core.api.ATNativeAdCustomRender;
import com.anythink.core.common.g.MixAdData;

import java.util.Map;

public class a {
    public final Context context;
    public final Map<String, Object> trackingInfo;
    public final MixAdData adData;
    public final ATNativeAdCustomRender customRender;
    public final com.anythink.core.common.k.e.a_2 eventListener;

    a(a$a builder) {
        this.context = builder.context;
        this.trackingInfo = builder.trackingInfo;
        this.adData = builder.adData;
        this.customRender = builder.customRender;
        this.eventListener = builder.eventListener;
    }
}
