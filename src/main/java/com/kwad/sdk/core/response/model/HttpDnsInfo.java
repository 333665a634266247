/*
 * Empty ResponseModel nesting a single static, empty IpInfo ResponseModel.
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.ResponseModel;

public class HttpDnsInfo implements ResponseModel {
    public static class IpInfo implements ResponseModel {
    }
}
