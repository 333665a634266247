package com.kwad.sdk.core;

/**
 * What a JsonCodec reads and writes.
 */
public interface JsonModel {
}
