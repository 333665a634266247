/*
 * Empty ResponseModel: it declares no fields or methods.
 */
package com.kwad.sdk.commercial.download;

import com.kwad.sdk.core.response.base.ResponseModel;

public class DownloadMsg implements ResponseModel {
}
