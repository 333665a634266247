/*
 * Empty ResponseModel nesting two static, empty ResponseModels, BaseInfo and VideoInfo, each
 * creatable without a PhotoInfo.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.ResponseModel;

public class PhotoInfo implements ResponseModel {
    public static class BaseInfo implements ResponseModel {
    }
    public static class VideoInfo implements ResponseModel {
    }
}
