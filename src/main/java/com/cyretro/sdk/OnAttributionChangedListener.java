/*
 * Empty listener; AdjustConfig keeps the instance its setter receives.
 */
package com.cyretro.sdk;

public interface OnAttributionChangedListener {}
