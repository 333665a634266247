/*
 * Member-less model class; implementing ResponseModel also makes it a JsonModel.
 */
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.response.base.ResponseModel;

public class ReportEvent implements ResponseModel {
}
