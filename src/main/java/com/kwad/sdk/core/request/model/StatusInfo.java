/*
 * Empty ResponseModel that nests four more empty ResponseModel classes; because they are static,
 * each can be created without a StatusInfo instance.
 */
package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.response.base.ResponseModel;

public class StatusInfo implements ResponseModel {
    public static class NativeAdStyleControl implements ResponseModel {
    }
    public static class SplashStyleControl implements ResponseModel {
    }
    public static class NativeAdRequestInfo implements ResponseModel {
    }
    public static class SplashAdInfo implements ResponseModel {
    }
}
