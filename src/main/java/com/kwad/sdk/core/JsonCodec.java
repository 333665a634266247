package com.kwad.sdk.core;

import org.json.JSONObject;

/**
 * Reads a model's fields from JSON and writes them back.
 */
public interface JsonCodec {
    void parseJson(JsonModel jsonModel, JSONObject json);

    JSONObject toJson(JsonModel jsonModel, JSONObject json);
}
