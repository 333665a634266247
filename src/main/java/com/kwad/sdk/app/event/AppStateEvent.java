/*
 * Empty ResponseModel: it declares no members of its own.
 */
package com.kwad.sdk.app.event;

import com.kwad.sdk.core.response.base.ResponseModel;

public class AppStateEvent implements ResponseModel {
}
