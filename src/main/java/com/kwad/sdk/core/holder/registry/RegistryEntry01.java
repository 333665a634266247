package com.kwad.sdk.core.holder.registry;

import com.kwad.sdk.kgeo.KGeoInfo;

/**
 * The kgeo module's entry: it registers that module's codec, KGeoInfoHolder.
 */
final class RegistryEntry01 {
    private RegistryEntry01() {
    }

    static void register() {
        HolderRegistry.holders.put(KGeoInfo.class, new KGeoInfoHolder());
    }
}
