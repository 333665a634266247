/*
 * Empty class whose only trait is the ResponseModel interface, itself a JsonModel.
 */
package com.kwad.sdk.utils.record;

import com.kwad.sdk.core.response.base.ResponseModel;

public class RecordInfo implements ResponseModel {
}
