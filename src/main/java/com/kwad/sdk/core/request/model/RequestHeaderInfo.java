/*
 * Empty class whose only trait is the ResponseModel interface, itself a JsonModel.
 */
package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.response.base.ResponseModel;

public class RequestHeaderInfo implements ResponseModel {
}
