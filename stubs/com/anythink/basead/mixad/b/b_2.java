// Stand-in for the ad SDK's core, the ad service, which is not rebuilt here: the mixed-native
// renderer. With a context it makes a plain View, tagged with the parameters it was rendered with,
// whose click goes to the event listener; with no context it makes no view.
package com.anythink.basead.mixad.b;

import android.view.View;

import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.core.common.k.c.a.a_2;
import com.anythink.core.common.k.d.a;

public class b_2 {
    public static a_2 a(CustomBannerAdapter adapter, a params) {
        if (params.context == null) {
            return new a_2();
        }
        View view = new View(params.context);
        view.setTag(params);
        view.setOnClickListener(params.eventListener::onAdClicked);
        return new com.anythink.core.common.k.c.a.b_2(view, params);
    }
}
