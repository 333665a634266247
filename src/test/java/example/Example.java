/*
 * Drives three libraries under Robolectric and prints results instead of asserting them. For two
 * placement ids it calls a_2's methods, printing the ready flag and each ATAdInfo's placement id.
 * It then round-trips a KGeoInfo through its registry codec. Last, it probes c_2, built from an
 * ActivityRule naming one activity, with a matching intent and with an empty one.
 */
package example;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.window.embedding.ActivityRule;
import androidx.window.embedding.c_2;

import com.anythink.banner.a.a_2;
import com.anythink.core.api.ATAdInfo;
import com.kwad.sdk.core.JsonCodec;
import com.kwad.sdk.core.holder.registry.HolderRegistry;
import com.kwad.sdk.kgeo.KGeoInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Set;

/**
 * Uses the libraries as a caller would, under Robolectric, and prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // The Robolectric application is the context for every call below.
        Context context = RuntimeEnvironment.getApplication();
        for (String placement : new String[] {"home_banner", "detail_banner"}) {
            a_2 banners = a_2.a(context, placement);
            banners.a(context, 1, null, null, null, new HashMap<>(), null);
            // ATAdStatusInfo.isReady only returns the flag it was constructed with.
            System.out.println(placement + ": ready " + banners.a(context, new HashMap<>()).isReady());
            for (ATAdInfo info : banners.a(context)) {
                System.out.println("  ad info for placement " + info.getPlacementId());
            }
        }

        // The lookup is by exact class, and an unlisted class yields null, so this relies on
        // KGeoInfo being registered.
        JsonCodec codec = HolderRegistry.getHolder(KGeoInfo.class);
        KGeoInfo geo = new KGeoInfo();
        // range is 0 here, so toJson leaves it out: the printed object holds latitude, longitude
        // and rate only.
        codec.parseJson(geo, new JSONObject("{\"latitude\":39.9,\"longitude\":116.4,\"range\":0,\"rate\":2}"));
        System.out.println("KGeoInfo written back: " + codec.toJson(geo, null));

        // get() returns the activity without driving it through its lifecycle; only its component
        // name is used.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Set.of makes an immutable one-element set holding this activity's component name.
        c_2 matcher = new c_2(new ActivityRule(Set.of(activity.getComponentName())), 1);
        Intent intent = new Intent().setComponent(activity.getComponentName());
        System.out.println("Intent for " + intent.getComponent().getClassName() + " matches the rule: " + matcher.test(intent));
        // A bare Intent has no component, giving a second probe to print beside the first.
        System.out.println("Intent with no component matches the rule: " + matcher.test(new Intent()));
    }
}
