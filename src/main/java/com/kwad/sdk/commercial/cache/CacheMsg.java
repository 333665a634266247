/*
 * Empty ResponseModel: it declares no fields or methods.
 */
package com.kwad.sdk.commercial.cache;

import com.kwad.sdk.core.response.base.ResponseModel;

public class CacheMsg implements ResponseModel {
}
