/*
 * Checks that Ogury.start records the asset key, which reads null before the call, and that
 * getSdkVersion returns an empty string.
 */
package com.ogury.unity;

import static org.junit.Assert.*;

import org.junit.Test;

public class OguryTest {

    @Test
    public void recordsTheAssetKeyOnStart() {
        assertNull(Ogury.getAssetKey());
        Ogury.start("asset-key");
        assertEquals("asset-key", Ogury.getAssetKey());
        assertEquals("", Ogury.getSdkVersion());
    }
}
