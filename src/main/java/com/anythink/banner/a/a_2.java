/*
 * Wraps one f_2 ad service per banner placement and forwards status queries, cached-ad lists, load
 * requests and response handling to it. Instances come only from the lazy lookup a(Context,
 * String) and leave the cache through a(String). The view method either returns an adapter's own
 * banner view or renders a mixed native ad and relays its events to the banner listener.
 */
package com.anythink.banner.a;

import android.content.Context;
import android.view.View;

import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdMultipleLoadedListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNativeAdCustomRender;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.basead.adx.api.ATAdxBidFloorInfo;
import com.anythink.core.common.f_2;
import com.anythink.core.common.g.c_2;
import com.anythink.core.common.g.y;
import com.anythink.core.common.k.d.a$a;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Banner manager keyed by placement id; managers caches at most one instance per id.
 */
public class a_2 {

    /**
     * ConcurrentHashMap lets the unlocked first lookup run alongside puts made under the class
     * lock; a null placementId throws NullPointerException.
     */
    private static final Map<String, a_2> managers = new ConcurrentHashMap<>(3);

    public static final String a = "Banner" + "a";
    private final Context context;
    private final f_2 adService;
    private final String placementId;

    private a_2(Context context, String placementId) {
        // The service below still receives the caller's context as given, not this application
        // context.
        this.context = context.getApplicationContext();
        this.placementId = placementId;
        this.adService = f_2.a(context, placementId, "2");
    }

    /**
     * Only the first call for an id uses its context; later calls return the cached manager.
     */
    public static a_2 a(Context context, String placementId) {
        a_2 mgr = managers.get(placementId);
        if (mgr == null) {
            synchronized (a_2.class) {
                // Rechecks under the class lock so two threads missing the cache for one id build
                // just one manager.
                mgr = managers.get(placementId);
                if (mgr == null) {
                    mgr = new a_2(context, placementId);
                    managers.put(placementId, mgr);
                }
            }
        }
        return mgr;
    }

    /**
     * Removing an unknown id does nothing; the next lookup then builds a fresh manager.
     */
    public static void a(String placementId) {
        managers.remove(placementId);
    }

    /**
     * Null adapter or response gives null. A non-mixed adapter gets the listener attached and
     * returns its own view. A mixed adapter needs adaptiveResponse.f(); without it null is
     * returned.
     */
    public final View a(Context context, c_2 adaptiveResponse, CustomBannerAdapter adapter, b_2 bannerListener, ATNativeAdCustomRender adCustomRender) {
        View view = null;
        if (adapter != null && adaptiveResponse != null) {
            if (!adapter.isMixNative()) {
                adapter.setAdEventListener(bannerListener);
                return adapter.getBannerView();
            } else if (adaptiveResponse.f() == null) {
                return null;
            } else {
                com.anythink.core.common.k.c.a.a_2 mixAdResult = com.anythink.basead.mixad.b.b_2.a(adapter, new a$a().a(context).a(adapter.getTrackingInfo()).a(adaptiveResponse.f()).a(adCustomRender).a(new com.anythink.core.common.k.e.a_2(adaptiveResponse) {
                            // Only the click override also calls super; the other overrides
                            // replace the parent behaviour.
                            @Override
                            public final void onAdClicked(View view) {
                                super.onAdClicked(view);
                                if (bannerListener != null) {
                                    bannerListener.onBannerAdClicked();
                                }
                            }

                            @Override
                            public final void onAdImpressed() {
                                if (bannerListener != null) {
                                    bannerListener.onBannerAdShow();
                                }
                            }

                            @Override
                            public final void onClose() {
                                if (bannerListener != null) {
                                    bannerListener.onBannerAdClose();
                                }
                            }

                            @Override
                            public final void onDeeplinkCallback(boolean success) {
                                if (bannerListener != null) {
                                    bannerListener.onDeeplinkCallback(success);
                                }
                            }

                            // The view argument is dropped; the listener gets just the context and
                            // confirm info.
                            @Override
                            public final void onDownloadConfirmCallback(Context context, View view, ATNetworkConfirmInfo confirmInfo) {
                                if (bannerListener != null) {
                                    bannerListener.onDownloadConfirm(context, confirmInfo);
                                }
                            }
                        }).a());
                // Any other result type leaves view null.
                if (mixAdResult instanceof com.anythink.core.common.k.c.a.b_2) {
                    view = ((com.anythink.core.common.k.c.a.b_2) mixAdResult).a();
                }
                return view;
            }
        } else {
            return null;
        }
    }

    public final ATAdStatusInfo a(Context context, Map<String, Object> paramsMap) {
        return adService.a(context, paramsMap);
    }

    public final List<ATAdInfo> a(Context context) {
        return adService.b(context);
    }

    /**
     * Builds the request from callbacks, type, a copy of paramsMap and bid floor info, then loads
     * it through the service.
     */
    public final void a(Context context, int requestType, com.anythink.core.common.c.a_2 loadListener, com.anythink.core.common.c.b_2 requestCallback, ATAdMultipleLoadedListener multipleLoadedListener, Map<String, Object> paramsMap, ATAdxBidFloorInfo adxBidFloorInfo) {
        y adRequestParams = new y();
        adRequestParams.c = requestCallback;
        adRequestParams.e = multipleLoadedListener;
        adRequestParams.a(context);
        adRequestParams.b = requestType;
        if (paramsMap != null) {
            // If copying throws, f stays unset and loading still proceeds.
            try {
                adRequestParams.f = new HashMap<>(paramsMap);
            } catch (Throwable th) {
            }
        }
        adRequestParams.k = adxBidFloorInfo;
        // Loads with the stored application context; the context argument only went to the
        // request's a.
        adService.b(this.context, "2", placementId, adRequestParams, loadListener);
    }

    public final void a(c_2 adResponse) {
        adService.a(adResponse);
    }

    public final boolean a() {
        return adService.g();
    }

    public final c_2 b(Context context, Map<String, Object> paramsMap) {
        return adService.a(context, false, true, paramsMap);
    }
}
