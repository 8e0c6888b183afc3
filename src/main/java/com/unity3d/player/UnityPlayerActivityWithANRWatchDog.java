/*
 * Extends the Unity player activity so that, once created, it runs a watchdog that checks the main
 * thread and, if it stays blocked past the timeout, relaunches the app's launcher activity in a
 * new task and ends the process.
 */
package com.unity3d.player;

import android.content.Intent;
import android.os.Bundle;

import com.github.anrwatchdog.ANRError;
import com.github.anrwatchdog.ANRWatchDog;

public class UnityPlayerActivityWithANRWatchDog extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inside the anonymous listener, this would mean the listener, so the activity is captured
        // here.
        UnityPlayerActivityWithANRWatchDog parentActivity = this;
        // Restart the app when the main thread stops responding for 4500 ms
        new ANRWatchDog(4500).setReportMainThreadOnly().setANRListener(new ANRWatchDog.ANRListener() {
            @Override
            public void onAppNotResponding(ANRError error) {
                System.out.println("ANR detected");
                Intent intent =
                        Intent.makeRestartActivityTask(
                                parentActivity.getPackageManager()
                                        .getLaunchIntentForPackage(parentActivity.getPackageName())
                                        .getComponent());
                parentActivity.startActivity(intent);
                Runtime.getRuntime().exit(0);
            }

        }).start();
    }




}
