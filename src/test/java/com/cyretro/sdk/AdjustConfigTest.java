/*
 * Checks that a new AdjustConfig starts with all three listener fields null and that each setter
 * stores exactly the object it is given, reading the package-visible fields directly.
 */
package com.cyretro.sdk;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdjustConfigTest {

    /**
     * One class implements all three interfaces, so any instance can go to any of the setters.
     */
    static class Listener implements OnAttributionChangedListener, OnEventTrackingFailedListener,
            OnEventTrackingSucceededListener {}

    @Test
    public void keepsTheThreeTrackingListenersItIsGiven() {
        AdjustConfig config = new AdjustConfig(null, "token", "sandbox");
        assertNull(config.onAttributionChangedListener);
        assertNull(config.onEventTrackingFailedListener);
        assertNull(config.onEventTrackingSucceededListener);
        // Three separate instances, so a setter that wrote the wrong field would fail assertSame.
        Listener attribution = new Listener(), failed = new Listener(), succeeded = new Listener();
        config.setOnAttributionChangedListener(attribution);
        config.setOnEventTrackingFailedListener(failed);
        config.setOnEventTrackingSucceededListener(succeeded);
        assertSame(attribution, config.onAttributionChangedListener);
        assertSame(failed, config.onEventTrackingFailedListener);
        assertSame(succeeded, config.onEventTrackingSucceededListener);
    }
}
