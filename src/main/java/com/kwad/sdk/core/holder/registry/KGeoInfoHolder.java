package com.kwad.sdk.core.holder.registry;

import com.kwad.sdk.core.JsonCodec;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.kgeo.KGeoInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

/**
 * Codec for KGeoInfo. It reads four fields from JSON and writes back only the fields that are
 * non-zero.
 */
public final class KGeoInfoHolder implements JsonCodec {
    /**
     * A null object leaves the model's fields exactly as they were.
     */
    private static void fillFields(KGeoInfo kGeoInfo, JSONObject jSONObject) {
        if (jSONObject == null)
            return;
        // writeFields leaves out zero coordinates, so an absent latitude or longitude reads back
        // as 0, not as optDouble's usual NaN.
        kGeoInfo.latitude = jSONObject.optDouble("latitude", 0.0d);
        kGeoInfo.longitude = jSONObject.optDouble("longitude", 0.0d);
        // optInt yields 0 for a missing key, so an absent range or rate reads back as 0.
        kGeoInfo.range = jSONObject.optInt("range");
        kGeoInfo.rate = jSONObject.optInt("rate");
    }

    /**
     * Writes into the given object and returns that same object. A new object is created only when
     * null is passed.
     */
    private static JSONObject writeFields(KGeoInfo kGeoInfo, JSONObject jSONObject) {
        if (jSONObject == null)
            jSONObject = new JSONObject();
        // A latitude of exactly 0.0 is never written; fillFields reads it back as 0.0. A NaN value
        // passes this check, because NaN != 0.0d is true.
        if (kGeoInfo.latitude != 0.0d)
            JsonUtils.putValue(jSONObject, "latitude", kGeoInfo.latitude);
        if (kGeoInfo.longitude != 0.0d)
            JsonUtils.putValue(jSONObject, "longitude", kGeoInfo.longitude);
        // Zero ints are left out. That is lossless here, since fillFields turns an absent range or
        // rate back into 0.
        if (kGeoInfo.range != 0)
            JsonUtils.putValue(jSONObject, "range", kGeoInfo.range);
        if (kGeoInfo.rate != 0)
            JsonUtils.putValue(jSONObject, "rate", kGeoInfo.rate);
        return jSONObject;
    }

    /**
     * The model must be a KGeoInfo, or the cast throws ClassCastException.
     */
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFields((KGeoInfo) jsonModel, jSONObject);
    }

    /**
     * Same cast rule as parseJson. The returned object is the caller's own object when one is
     * given.
     */
    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((KGeoInfo) jsonModel, jSONObject);
    }
}
