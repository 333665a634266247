/*
 * Public mutable ResponseModel holding latitude and longitude doubles plus integer range and rate.
 */
package com.kwad.sdk.kgeo;

import com.kwad.sdk.core.response.base.ResponseModel;

public class KGeoInfo implements ResponseModel {
    public double latitude;
    public double longitude;
    public int range;
    public int rate;
}
