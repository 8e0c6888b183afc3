/*
 * Holds an attribution SDK configuration built from a context, app token and environment, but only
 * the three listener setters keep anything: each stores its callback in a package-visible field
 * that other classes in this package can read. The constructors and every other setter have empty
 * bodies, so the token, environment, log level, delay, flags and the deep-link and session
 * listeners are dropped.
 */
package com.cyretro.sdk;

import android.content.Context;

public class AdjustConfig {

    /**
     * These fields stay null until the matching setter runs; a later call replaces the earlier
     * callback, and passing null clears it.
     */
    OnAttributionChangedListener onAttributionChangedListener;
    OnEventTrackingFailedListener onEventTrackingFailedListener;
    OnEventTrackingSucceededListener onEventTrackingSucceededListener;
    public AdjustConfig(Context context, String appToken, String appEnvironment) {}
    public AdjustConfig(Context context, String appToken, String appEnvironment, boolean allowSuppressLogLevel) {}
    public void setOnAttributionChangedListener(OnAttributionChangedListener callback) {
        this.onAttributionChangedListener = callback;
    }
    public void setOnEventTrackingFailedListener(OnEventTrackingFailedListener callback) {
        this.onEventTrackingFailedListener = callback;
    }
    public void setOnEventTrackingSucceededListener(OnEventTrackingSucceededListener callback) {
        this.onEventTrackingSucceededListener = callback;
    }
    public void setCoppaCompliantEnabled(boolean enabled) {}
    public void setDelayStart(double delayStart) {}
    public void setEventBufferingEnabled(Boolean enabled) {}
    public void setLogLevel(LogLevel logLevel) {}
    public void setOnDeeplinkResponseListener(OnDeeplinkResponseListener callback) {}
    public void setOnSessionTrackingFailedListener(OnSessionTrackingFailedListener callback) {}
    public void setOnSessionTrackingSucceededListener(OnSessionTrackingSucceededListener callback) {}
    public void setPreinstallTrackingEnabled(boolean enabled) {}
    public void setSdkPrefix(String sdkPrefix) {}
    public void setSendInBackground(boolean enabled) {}
}
