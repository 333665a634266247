/*
 * Empty class whose only trait is the ResponseModel interface, itself a JsonModel.
 */
package com.kwad.sdk.core.network;

import com.kwad.sdk.core.response.base.ResponseModel;

public class NetworkStatInfo implements ResponseModel {
}
