package com.kwad.sdk.commercial.template;

import com.kwad.sdk.core.response.base.ResponseModel;

/**
 * Not a model itself: holds only its nested models.
 */
public class TemplateMonitor {
    public static class TemplateLoadMsg implements ResponseModel {
    }
}
