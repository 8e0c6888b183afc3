/*
 * Keeps the asset key from the last start call; getAssetKey returns null before any call.
 */
package com.ogury.unity;

public class Ogury {
    private static String assetKey;

    public static void start(String assetKey) {
        Ogury.assetKey = assetKey;
    }

    public static String getAssetKey() {
        return assetKey;
    }

    public static String getSdkVersion() {
        return "";
    }
}
