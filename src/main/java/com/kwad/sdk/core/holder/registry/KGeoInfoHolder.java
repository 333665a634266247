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
    private static void fillFields(KGeoInfo info, JSONObject json) {
        if (json == null)
            return;
        // writeFields leaves out zero coordinates, so an absent latitude or longitude reads back
        // as 0, not as optDouble's usual NaN.
        info.latitude = json.optDouble("latitude", 0.0d);
        info.longitude = json.optDouble("longitude", 0.0d);
        // optInt yields 0 for a missing key, so an absent range or rate reads back as 0.
        info.range = json.optInt("range");
        info.rate = json.optInt("rate");
    }

    /**
     * Writes into the given object and returns that same object. A new object is created only when
     * null is passed.
     */
    private static JSONObject writeFields(KGeoInfo info, JSONObject json) {
        if (json == null)
            json = new JSONObject();
        // A latitude of exactly 0.0 is never written; fillFields reads it back as 0.0. A NaN value
        // passes this check, because NaN != 0.0d is true.
        if (info.latitude != 0.0d)
            JsonUtils.putValue(json, "latitude", info.latitude);
        if (info.longitude != 0.0d)
            JsonUtils.putValue(json, "longitude", info.longitude);
        // Zero ints are left out. That is lossless here, since fillFields turns an absent range or
        // rate back into 0.
        if (info.range != 0)
            JsonUtils.putValue(json, "range", info.range);
        if (info.rate != 0)
            JsonUtils.putValue(json, "rate", info.rate);
        return json;
    }

    /**
     * The model must be a KGeoInfo, or the cast throws ClassCastException.
     */
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFields((KGeoInfo) jsonModel, json);
    }

    /**
     * Same cast rule as parseJson. The returned object is the caller's own object when one is
     * given.
     */
    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((KGeoInfo) jsonModel, json);
    }
}
