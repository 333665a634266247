/*
 * Member-less model class; implementing ResponseModel also makes it a JsonModel.
 */
package com.kwad.sdk.core.scene;

import com.kwad.sdk.core.response.base.ResponseModel;

public class URLPackage implements ResponseModel {
}
