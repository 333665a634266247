/*
 * Empty ResponseModel with one static nested empty ResponseModel, SpikeInfo.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.ResponseModel;

public class AdProductInfo implements ResponseModel {
    public static class SpikeInfo implements ResponseModel {
    }
}
