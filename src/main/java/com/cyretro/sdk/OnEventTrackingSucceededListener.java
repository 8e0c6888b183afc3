/*
 * Empty listener; AdjustConfig stores it in onEventTrackingSucceededListener through its setter.
 */
package com.cyretro.sdk;

public interface OnEventTrackingSucceededListener {}
