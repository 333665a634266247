/*
 * Empty ResponseModel: it declares no fields or methods.
 */
package com.kwad.sdk.commercial.render;

import com.kwad.sdk.core.response.base.ResponseModel;

public class RenderMsg implements ResponseModel {
}
