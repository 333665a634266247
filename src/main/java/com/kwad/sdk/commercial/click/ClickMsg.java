/*
 * Empty ResponseModel: it declares no fields or methods.
 */
package com.kwad.sdk.commercial.click;

import com.kwad.sdk.core.response.base.ResponseModel;

public class ClickMsg implements ResponseModel {
}
