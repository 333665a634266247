package com.kwad.sdk.core.response.base;

import com.kwad.sdk.core.JsonModel;

/**
 * A model that HolderRegistry maps to its codec.
 */
public interface ResponseModel extends JsonModel {
}
