package com.anythink.banner.a;

import android.content.Context;

import com.anythink.core.api.ATNetworkConfirmInfo;

/**
 * The banner listener that the caller hands in.
 */
public interface b_2 {
    void onBannerAdClicked();

    void onBannerAdShow();

    void onBannerAdClose();

    void onDeeplinkCallback(boolean success);

    void onDownloadConfirm(Context context, ATNetworkConfirmInfo confirmInfo);
}
