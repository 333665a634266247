/*
 * Checks HolderRegistry's lookup from model class to codec. Listed classes get their own holders,
 * and a lookup matches only the exact class. The map returned by getHolders is the same one that
 * getHolder reads. The tests share that static map, so each test that changes it puts it back
 * before it ends.
 */
package com.kwad.sdk.core.holder.registry;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kwad.sdk.core.JsonCodec;
import com.kwad.sdk.core.response.base.ResponseModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.kgeo.KGeoInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HolderRegistryTest {
    /**
     * A model type with no registry entry. It serves as a key that must find nothing, and as a
     * scratch key in the live-map test.
     */
    static class Unlisted implements ResponseModel {
    }

    /**
     * AdInfo has a holder, yet this subclass gets null, so the lookup does not fall back to a
     * superclass.
     */
    static class AdInfoSubclass extends AdInfo {
    }

    @Test
    public void listedKeysGiveTheirOwnHolders() {
        assertTrue(HolderRegistry.getHolder(AdInfo.class) instanceof AdInfoHolder);
        assertTrue(HolderRegistry.getHolder(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo.class) instanceof DetailWebCardInfoHolder);
        assertTrue(HolderRegistry.getHolder(AdStyleInfo.PlayDetailInfo.class) instanceof PlayDetailInfoHolder);
    }

    @Test
    public void kGeoInfoComesFromTheRegistryEntries() {
        assertTrue(HolderRegistry.getHolder(KGeoInfo.class) instanceof KGeoInfoHolder);
        // Removing the key proves the holder comes from the map. Calling
        // RegistryEntry01.register() afterwards puts it back, which also restores the shared map
        // for later tests.
        HolderRegistry.holders.remove(KGeoInfo.class);
        assertNull(HolderRegistry.getHolder(KGeoInfo.class));
        RegistryEntry01.register();
        assertTrue(HolderRegistry.getHolder(KGeoInfo.class) instanceof KGeoInfoHolder);
    }

    @Test
    public void classWithNoEntryGivesNull() {
        assertNull(HolderRegistry.getHolder(Unlisted.class));
        assertNull(HolderRegistry.getHolder(AdInfoSubclass.class));
    }

    @Test
    public void getHoldersIsTheLiveMap() {
        // Any JsonCodec will do here, because the check below is identity, not behaviour.
        JsonCodec codec = new KGeoInfoHolder();
        HolderRegistry.getHolders().put(Unlisted.class, codec);
        try {
            assertSame(codec, HolderRegistry.getHolder(Unlisted.class));
        } finally {
            // The finally block removes the scratch entry even when the assert fails, so Unlisted
            // does not stay in the static map for other tests.
            HolderRegistry.getHolders().remove(Unlisted.class);
        }
    }
}
