/*
 * Log levels for the tracking config, adding SUPPRESS beyond ISAdQualityLogLevel's six.
 */
package com.cyretro.sdk;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPPRESS
}
