/*
 * Empty listener interface, so any class can implement it without methods.
 */
package com.cyretro.sdk;

public interface OnDeeplinkResponseListener {}
