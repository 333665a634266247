/*
 * Final subclass of EmptyModelHolder that declares no members of its own.
 */
package com.kwad.sdk.core.holder.registry;

public final class VideoPlayerStatusHolder extends EmptyModelHolder {
}
