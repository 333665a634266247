/*
 * Empty ResponseModel: it declares no fields or methods.
 */
package com.kwad.sdk.commercial.load;

import com.kwad.sdk.core.response.base.ResponseModel;

public class LoadMsg implements ResponseModel {
}
