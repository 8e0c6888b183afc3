/*
 * Runs the app under Robolectric. launch resolves the package's launch intent and drives
 * UnityPlayerActivityWithANRWatchDog through setup. start then makes the ad-quality,
 * tracking-config and Ogury calls in turn against that activity and prints the launched class name
 * and Ogury's key and version.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import com.cyretro.adqualitysdk.sdk.ISAdQualityLogLevel;
import com.cyretro.adqualitysdk.sdk.unity.*;
import com.cyretro.sdk.*;
import com.ogury.unity.Ogury;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// The start (no test): plays the Unity engine. mvn -B test -Dtest=UnityHost
@RunWith(RobolectricTestRunner.class)
public class UnityHost {

    // Starts the manifest's launcher, as Android does.
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // setup() runs create, start, postCreate, resume and visible, so the activity is returned
        // already resumed.
        return Robolectric.buildActivity(UnityPlayerActivityWithANRWatchDog.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup().get();
    }

    @Test
    public void start() {
        // The watchdog test also calls launch, but without any of the SDK calls that follow here.
        Activity activity = launch();
        System.out.println("Started " + activity.getComponentName().getClassName());
        IronSourceAdQuality.setUnityISAdQualityInitListener(new UnityISAdQualityInitListener() {});
        IronSourceAdQuality.initialize("1.0", "app-key", true, false, ISAdQualityLogLevel.INFO, "", true);
        IronSourceAdQuality.sendCustomMediationRevenue(1, 1, "placement", 0.5);
        IronSourceAdQuality.setSegment("segment");
        IronSourceAdQuality.changeUserId("user");
        IronSourceAdQuality.setUserConsent(true);
        // Unlike the unit test's three-argument constructor, this four-argument one gets the live
        // activity as its context.
        AdjustConfig config = new AdjustConfig(activity, "app-token", "sandbox", true);
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {});
        config.setOnEventTrackingFailedListener(new OnEventTrackingFailedListener() {});
        config.setOnEventTrackingSucceededListener(new OnEventTrackingSucceededListener() {});
        config.setLogLevel(LogLevel.SUPPRESS);
        Ogury.start("asset-key");
        System.out.println("Ogury: " + Ogury.getAssetKey() + ", version \"" + Ogury.getSdkVersion() + "\"");
    }
}
