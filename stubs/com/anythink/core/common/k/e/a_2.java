// Stand-in for the ad SDK's core, the ad service, which is not rebuilt here: the base of a
// mixed-native ad's event listener, built on its response. A click is recorded on that response;
// the other events do nothing here.
package com.anythink.core.common.k.e;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.common.g.c_2;

public class a_2 {
    private final c_2 response;

    public a_2(c_2 response) {
        this.response = response;
    }

    public void onAdClicked(View view) {
        response.clickCount++;
    }

    public void onAdImpressed() {
    }

    public void onClose() {
    }

    public void onDeeplinkCallback(boolean success) {
    }

    public void onDownloadConfirmCallback(Context context, View view, ATNetworkConfirmInfo confirmInfo) {
    }
}
