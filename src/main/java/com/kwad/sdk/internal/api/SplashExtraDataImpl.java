/*
 * Member-less model class; implementing ResponseModel also makes it a JsonModel.
 */
package com.kwad.sdk.internal.api;

import com.kwad.sdk.core.response.base.ResponseModel;

public class SplashExtraDataImpl implements ResponseModel {
}
