/*
 * Adds nothing to EmptyModelHolder; being final, it cannot be extended further.
 */
package com.kwad.sdk.core.holder.registry;

public final class SpikeInfoHolder extends EmptyModelHolder {
}
