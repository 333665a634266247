/*
 * Empty ResponseModel with a single static nested empty ResponseModel,
 * NeoScanAggregationSceneInfo.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.ResponseModel;

public class AdGlobalConfigInfo implements ResponseModel {
    public static class NeoScanAggregationSceneInfo implements ResponseModel {
    }
}
