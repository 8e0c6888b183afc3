/*
 * Marker interface with no methods; UnityHost registers an anonymous instance.
 */
package com.cyretro.adqualitysdk.sdk.unity;

public interface UnityISAdQualityInitListener {}
