/*
 * Empty ResponseModel: it declares no members of its own.
 */
package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.response.base.ResponseModel;

public class SDKInitMsg implements ResponseModel {
}
