/*
 * Empty ResponseModel: it declares no fields or methods.
 */
package com.kwad.sdk.commercial.play;

import com.kwad.sdk.core.response.base.ResponseModel;

public class PlayErrorMsg implements ResponseModel {
}
