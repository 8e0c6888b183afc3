/*
 * Empty listener; AdjustConfig stores it in onEventTrackingFailedListener through its setter.
 */
package com.cyretro.sdk;

public interface OnEventTrackingFailedListener {}
