/*
 * Declares a final, member-less subclass of EmptyModelHolder in this package.
 */
package com.kwad.sdk.core.holder.registry;

public final class WebViewCommercialMsgHolder extends EmptyModelHolder {
}
