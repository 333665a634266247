package com.kwad.sdk.core.adlog;

import com.kwad.sdk.core.response.base.ResponseModel;

/**
 * Not a model itself: holds only its nested models.
 */
public class AdLog {
    public static class AdLogEntry implements ResponseModel {
    }
}
