// Stand-in for the ad SDK's core, the ad service, which is not rebuilt here: a load request,
// with the fields that the banner manager sets.
package com.anythink.core.common.g;

import android.content.Context;

import com.anythink.core.api.ATAdMultipleLoadedListener;
import com.anythink.core.basead.adx.api.ATAdxBidFloorInfo;
import com.anythink.core.common.c.b_2;

import java.util.Map;

public class y {
    public Context context;
    public int b;
    public b_2 c;
    public ATAdMultipleLoadedListener e;
    public Map<String, Object> f;
    public ATAdxBidFloorInfo k;

    public void a(Context context) {
        this.context = context;
    }
}
