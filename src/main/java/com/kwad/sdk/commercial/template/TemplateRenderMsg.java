/*
 * Empty ResponseModel: it declares no members of its own.
 */
package com.kwad.sdk.commercial.template;

import com.kwad.sdk.core.response.base.ResponseModel;

public class TemplateRenderMsg implements ResponseModel {
}
