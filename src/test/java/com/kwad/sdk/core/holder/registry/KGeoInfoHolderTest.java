/*
 * Pins down how the KGeoInfo codec moves latitude, longitude, range and rate to and from JSON.
 * parseJson overwrites all four fields, reading a missing key as zero, and leaves the object
 * untouched when the JSON is null. toJson writes only non-zero values and skips NaN without
 * throwing. When handed an object, toJson adds its keys to that object instead of making a new
 * one.
 */
package com.kwad.sdk.core.holder.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.kwad.sdk.core.JsonCodec;
import com.kwad.sdk.kgeo.KGeoInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KGeoInfoHolderTest {
    /**
     * The codec comes from the registry rather than a constructor, so a missing KGeoInfo entry
     * makes every test here fail on a null codec.
     */
    private final JsonCodec codec = HolderRegistry.getHolder(KGeoInfo.class);

    private static KGeoInfo geo(double latitude, double longitude, int range, int rate) {
        KGeoInfo info = new KGeoInfo();
        info.latitude = latitude;
        info.longitude = longitude;
        info.range = range;
        info.rate = rate;
        return info;
    }

    @Test
    public void readsAllFourKeysAndWritesThemBack() throws Exception {
        // Every value is non-zero, so toJson writes all four back. The string comparison also
        // relies on toJson writing the keys in this order.
        JSONObject json = new JSONObject("{\"latitude\":31.5,\"longitude\":121.25,\"range\":500,\"rate\":3}");
        KGeoInfo info = new KGeoInfo();
        codec.parseJson(info, json);
        assertEquals(31.5, info.latitude, 0);
        assertEquals(121.25, info.longitude, 0);
        assertEquals(500, info.range);
        assertEquals(3, info.rate);
        assertEquals(json.toString(), codec.toJson(info, null).toString());
    }

    @Test
    public void absentKeysReadAsZero() {
        // The fields start non-zero, so a zero afterwards proves parseJson wrote the field rather
        // than leaving it alone.
        KGeoInfo info = geo(1, 2, 3, 4);
        codec.parseJson(info, new JSONObject());
        assertEquals(0, info.latitude, 0);
        assertEquals(0, info.longitude, 0);
        assertEquals(0, info.range);
        assertEquals(0, info.rate);
    }

    @Test
    public void zeroFieldsAreLeftOutAndReadBackAsZero() {
        // Worked case: (0, 2.5, 0, 0) writes only longitude, giving {"longitude":2.5}. Parsing
        // that into (1, 1, 1, 1) resets latitude to 0, because its key is absent.
        JSONObject json = codec.toJson(geo(0, 2.5, 0, 0), null);
        assertEquals("{\"longitude\":2.5}", json.toString());
        KGeoInfo info = geo(1, 1, 1, 1);
        codec.parseJson(info, json);
        assertEquals(0, info.latitude, 0);
        assertEquals(2.5, info.longitude, 0);
    }

    @Test
    public void nanLatitudeIsLeftOutWithoutAThrow() {
        // A plain JSONObject.put throws on NaN, but the holder skips the value instead, so only
        // range 9 appears.
        assertEquals("{\"range\":9}", codec.toJson(geo(Double.NaN, 0, 9, 0), null).toString());
    }

    @Test
    public void nullObjectLeavesTheFieldsAsTheyWere() {
        KGeoInfo info = geo(1, 2, 3, 4);
        // Null JSON is a no-op, unlike an empty object, which zeroes every field.
        codec.parseJson(info, null);
        assertEquals(1, info.latitude, 0);
        assertEquals(2, info.longitude, 0);
        assertEquals(3, info.range);
        assertEquals(4, info.rate);
    }

    @Test
    public void toJsonWritesIntoTheGivenObject() throws Exception {
        JSONObject given = new JSONObject("{\"id\":7}");
        // The same object comes back, keeping its existing id key with rate added after it.
        assertSame(given, codec.toJson(geo(0, 0, 0, 5), given));
        assertEquals("{\"id\":7,\"rate\":5}", given.toString());
    }
}
