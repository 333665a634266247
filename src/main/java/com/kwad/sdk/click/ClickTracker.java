package com.kwad.sdk.click;

import com.kwad.sdk.core.response.base.ResponseModel;

/**
 * Not a model itself: holds only its nested models.
 */
public class ClickTracker {
    public static class ViewClick implements ResponseModel {
        public static class NativeView implements ResponseModel {
        }
    }
}
