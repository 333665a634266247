package com.kwad.sdk.core.holder.registry;

import com.kwad.sdk.core.JsonCodec;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

/**
 * Codec for a model with no fields: it reads nothing and writes nothing.
 */
public abstract class EmptyModelHolder implements JsonCodec {
    @Override
    public void parseJson(JsonModel jsonModel, JSONObject json) {
    }

    /**
     * Returns the given object, or a new one when null is passed, as KGeoInfoHolder does.
     */
    @Override
    public JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return json == null ? new JSONObject() : json;
    }
}
