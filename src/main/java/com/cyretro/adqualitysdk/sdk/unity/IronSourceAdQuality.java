/*
 * Accepts the ad-quality calls a Unity layer makes (initialization, init listener, custom
 * mediation revenue, segment, user ID, consent), but every body is empty, so arguments are
 * discarded and the listener is never called.
 */
package com.cyretro.adqualitysdk.sdk.unity;

import com.cyretro.adqualitysdk.sdk.ISAdQualityLogLevel;

public class IronSourceAdQuality {

    public static void initialize(String mediaVersion, String appKey, boolean isDebugMode, boolean affordablePrice, ISAdQualityLogLevel logLevel, String customFloor, boolean enableForAllSources) {
    }

    public static void setUnityISAdQualityInitListener(UnityISAdQualityInitListener unityInitListener) {
    }

    public static void  sendCustomMediationRevenue(int mediationEcpm, int mediationFill, String placement, double revenue) {
    }

    public static void setSegment(String segmentName) {
    }

    public static void changeUserId(String userId) {
    }

    public static void setUserConsent(boolean consent) {
    }


}
