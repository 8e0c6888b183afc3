/*
 * Checks that after launch leaves the main thread hung, the watchdog starts the activity again as
 * a new, cleared task and calls System.exit(0). A SecurityManager catches the exit, so the JVM
 * keeps running and the status can be asserted.
 */
package com.unity3d.player;

import static android.content.Intent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.security.Permission;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityWithANRWatchDogTest {

    @Test
    public void relaunchesTheAppWhenTheMainThreadHangs() throws Exception {
        CompletableFuture<Integer> exit = new CompletableFuture<>();
        // Records the exit instead of ending the JVM; the throw ends the watchdog.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {}

            @Override
            public void checkExit(int status) {
                exit.complete(status);
                throw new SecurityException();
            }
        });
        try {
            UnityHost.launch(); // the main looper never runs again: a hung main thread
            // Waits up to 20 seconds for the exit, and a timeout fails the test if the watchdog
            // never fires.
            assertEquals(0, (int) exit.get(20, TimeUnit.SECONDS));
        } finally {
            // Removing the manager in finally lets later tests exit normally.
            System.setSecurityManager(null);
        }
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UnityPlayerActivityWithANRWatchDog.class.getName(), started.getComponent().getClassName());
        int flags = FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK;
        // The mask ignores any other flags, but both of these must be set.
        assertEquals(flags, started.getFlags() & flags);
    }
}
