/*
 * Empty ResponseModel: it declares no fields or methods.
 */
package com.kwad.sdk.commercial.smallApp;

import com.kwad.sdk.core.response.base.ResponseModel;

public class SmallAppEvent implements ResponseModel {
}
