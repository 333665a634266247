/*
 * Inherits EmptyModelHolder unchanged: parsing reads nothing, toJson adds no fields.
 */
package com.kwad.sdk.core.holder.registry;

public final class ActionBarInfoNewHolder extends EmptyModelHolder {
}
