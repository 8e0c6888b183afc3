/*
 * Empty callback interface; an anonymous implementation needs no body at all.
 */
package com.cyretro.sdk;

public interface OnSessionTrackingSucceededListener {}
