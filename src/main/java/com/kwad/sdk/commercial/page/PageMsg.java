/*
 * Empty ResponseModel: it declares no fields or methods.
 */
package com.kwad.sdk.commercial.page;

import com.kwad.sdk.core.response.base.ResponseModel;

public class PageMsg implements ResponseModel {
}
