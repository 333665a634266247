// Stand-in for the ad SDK's core, the ad service, which is not rebuilt here: what rendering a
// mixed-native ad gives when it made a view: the view and the parameters it was rendered with.
package com.anythink.core.common.k.c.a;

import android.view.View;

public class b_2 extends a_2 {
    private final View view;
    public final com.anythink.core.common.k.d.a params;

    public b_2(View view, com.anythink.core.common.k.d.a params) {
        this.view = view;
        this.params = params;
    }

    public View a() {
        return view;
    }
}
