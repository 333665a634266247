/*
 * Robolectric tests that fetch a_2 instances by placement id and check what their calls leave
 * behind. They cover the request stored on the f_2 core after a load, the ready status while a
 * response is held, and the view returned for plain and mixed native banners. Adapter and Listener
 * are small fakes, and Listener logs callbacks as strings so one list equality checks both which
 * events fired and their order. The load and status tests each use a placement id no other test
 * uses, p-load and p-status.
 */
package com.anythink.banner.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.core.api.ATAdMultipleLoadedListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.basead.adx.api.ATAdxBidFloorInfo;
import com.anythink.core.common.f_2;
import com.anythink.core.common.g.MixAdData;
import com.anythink.core.common.g.c_2;
import com.anythink.core.common.g.y;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BannerManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Listener listener = new Listener();

    /**
     * Fake adapter with a fixed mixNative answer and banner view, and getTrackingInfo builds a new
     * empty map on each call. listener() reads the inherited mImpressionEventListener so a test
     * can see what was stored there.
     */
    static class Adapter extends CustomBannerAdapter {
        final boolean mixNative;
        final View view;

        Adapter(boolean mixNative, View view) {
            this.mixNative = mixNative;
            this.view = view;
        }

        @Override
        public boolean isMixNative() {
            return mixNative;
        }

        @Override
        public View getBannerView() {
            return view;
        }

        @Override
        public Map<String, Object> getTrackingInfo() {
            return new HashMap<>();
        }

        b_2 listener() {
            return mImpressionEventListener;
        }
    }

    static class Listener implements b_2 {
        final List<String> events = new ArrayList<>();

        public void onBannerAdClicked() {
            events.add("clicked");
        }

        public void onBannerAdShow() {
            events.add("show");
        }

        public void onBannerAdClose() {
            events.add("close");
        }

        public void onDeeplinkCallback(boolean success) {
            events.add("deeplink " + success);
        }

        public void onDownloadConfirm(Context context, ATNetworkConfirmInfo confirmInfo) {
            events.add("confirm");
        }
    }

    @Test
    public void oneManagerPerPlacementAndANewOneOnceDropped() {
        a_2 first = a_2.a(context, "p-one");
        assertSame(first, a_2.a(context, "p-one"));
        assertNotSame(first, a_2.a(context, "p-two"));
        a_2.a("p-one");
        // After p-one is dropped, the next lookup for it must give a different instance than
        // first.
        assertNotSame(first, a_2.a(context, "p-one"));
    }

    @Test
    public void loadHandsTheCoreTheRequest() {
        com.anythink.core.common.c.a_2 loadListener = new com.anythink.core.common.c.a_2() {
        };
        com.anythink.core.common.c.b_2 requestCallback = new com.anythink.core.common.c.b_2() {
        };
        ATAdMultipleLoadedListener multipleLoadedListener = new ATAdMultipleLoadedListener() {
        };
        ATAdxBidFloorInfo bidFloor = new ATAdxBidFloorInfo();
        Map<String, Object> params = new HashMap<>();
        params.put("scenario", "home");
        a_2 manager = a_2.a(context, "p-load");
        manager.a(context, 3, loadListener, requestCallback, multipleLoadedListener, params, bidFloor);
        // This entry is added after the load call, yet request.f must still equal the one-entry
        // map, so the stored map cannot be this live one.
        params.put("later", 1);

        f_2 core = f_2.a(context, "p-load", "2");
        y request = core.request;
        assertEquals("2", core.loadFormat);
        assertEquals("p-load", core.loadPlacementId);
        assertSame(loadListener, core.loadListener);
        // The positional arguments land in fields: count 3 in b, requestCallback in c,
        // multipleLoadedListener in e and bidFloor in k.
        assertEquals(3, request.b);
        assertSame(requestCallback, request.c);
        assertSame(multipleLoadedListener, request.e);
        assertSame(bidFloor, request.k);
        assertEquals(Map.of("scenario", "home"), request.f);

        manager.a(context, 3, loadListener, requestCallback, multipleLoadedListener, null, bidFloor);
        // A second load with null params must leave request.f null, not an empty map.
        assertNull(core.request.f);
    }

    @Test
    public void theCoreShowsALoadUntilItsResponseIsHandedBack() {
        a_2 manager = a_2.a(context, "p-status");
        assertFalse(manager.a());
        // Before any load nothing is held: a() is false and b returns null.
        assertNull(manager.b(context, null));
        manager.a(context, 1, null, null, null, null, null);

        assertTrue(manager.a());
        ATAdStatusInfo status = manager.a(context, new HashMap<>());
        assertTrue(status.isReady());
        assertEquals("p-status", status.getATTopAdInfo().getPlacementId());
        // After one load, a() is true, the status is ready for p-status, and a(context) lists
        // p-status first.
        assertEquals("p-status", manager.a(context).get(0).getPlacementId());
        c_2 response = manager.b(context, null);
        assertEquals("p-status", response.getPlacementId());

        // Handing the response back must return every query to its pre-load answer: false, not
        // ready, an empty list and null.
        manager.a(response);
        assertFalse(manager.a());
        assertFalse(manager.a(context, new HashMap<>()).isReady());
        assertTrue(manager.a(context).isEmpty());
        assertNull(manager.b(context, null));
    }

    @Test
    public void noAdapterOrNoResponseGivesNoView() {
        a_2 manager = a_2.a(context, "p-view");
        assertNull(manager.a(context, null, new Adapter(false, new View(context)), listener, null));
        // Either a null response or a null adapter must give null.
        assertNull(manager.a(context, new c_2("p-view", null), null, listener, null));
    }

    @Test
    public void plainBannerGetsTheListenerAndGivesItsOwnView() {
        View own = new View(context);
        Adapter adapter = new Adapter(false, own);
        assertSame(own, a_2.a(context, "p-view").a(context, new c_2("p-view", null), adapter, listener, null));
        // A plain banner returns the adapter's own view, and the given listener must end up in
        // mImpressionEventListener.
        assertSame(listener, adapter.listener());
    }

    @Test
    public void mixedNativeWithoutAdDataGivesNoView() {
        // Mixed native with no MixAdData in the response must give null.
        assertNull(a_2.a(context, "p-view").a(context, new c_2("p-view", null), new Adapter(true, null), listener, null));
    }

    @Test
    public void mixedNativeViewSendsItsEventsToTheListener() {
        c_2 response = new c_2("p-view", new MixAdData());
        View view = a_2.a(context, "p-view").a(context, response, new Adapter(true, null), listener, null);
        view.performClick();
        // One performClick must raise response.clickCount to exactly 1.
        assertEquals(1, response.clickCount);
        // The view's tag holds the event listener. The click and then these four calls must log
        // clicked, show, close, deeplink true and confirm, in that order.
        com.anythink.core.common.k.e.a_2 events = ((com.anythink.core.common.k.d.a) view.getTag()).eventListener;
        events.onAdImpressed();
        events.onClose();
        events.onDeeplinkCallback(true);
        events.onDownloadConfirmCallback(context, view, new ATNetworkConfirmInfo());
        assertEquals(List.of("clicked", "show", "close", "deeplink true", "confirm"), listener.events);
    }

    @Test
    public void mixedNativeViewWithNoListenerStillRecordsTheClick() {
        c_2 response = new c_2("p-view", new MixAdData());
        View view = a_2.a(context, "p-view").a(context, response, new Adapter(true, null), null, null);
        view.performClick();
        com.anythink.core.common.k.e.a_2 events = ((com.anythink.core.common.k.d.a) view.getTag()).eventListener;
        events.onAdImpressed();
        events.onClose();
        events.onDeeplinkCallback(false);
        events.onDownloadConfirmCallback(context, view, null);
        // With no listener, every event call must return without throwing, and the click is still
        // counted once.
        assertEquals(1, response.clickCount);
    }

    @Test
    public void mixedNativeWithNoContextGivesNoView() {
        // A null Context must also give null, even with valid mixed native data.
        assertNull(a_2.a(context, "p-view").a(null, new c_2("p-view", new MixAdData()), new Adapter(true, null), listener, null));
    }
}
