/*
 * Declares an empty ResponseModel with no fields, methods or nested types.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.ResponseModel;

public class PageInfo implements ResponseModel {
}
