/*
 * Empty final EmptyModelHolder subclass; all of its behaviour comes from the parent class.
 */
package com.kwad.sdk.core.holder.registry;

public final class RotateInfoHolder extends EmptyModelHolder {
}
