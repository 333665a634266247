package com.kwad.sdk.core.holder.registry;

// No codec of this entry's module is in this program, so it registers nothing.
final class RegistryEntry14 {
    private RegistryEntry14() {
    }

    static void register() {
    }
}
