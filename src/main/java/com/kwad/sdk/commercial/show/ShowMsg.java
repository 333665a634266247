/*
 * Empty ResponseModel: it declares no fields or methods.
 */
package com.kwad.sdk.commercial.show;

import com.kwad.sdk.core.response.base.ResponseModel;

public class ShowMsg implements ResponseModel {
}
