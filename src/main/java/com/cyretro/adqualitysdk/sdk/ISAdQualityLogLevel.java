/*
 * Log severities passed to the ad-quality initialize call, VERBOSE through ASSERT.
 */
package com.cyretro.adqualitysdk.sdk;

public enum ISAdQualityLogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT
}
