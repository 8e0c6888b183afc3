// Stand-in for the Unity engine's player activity (the host; not rebuilt).
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, whereas Unity's activity creates and shows a UnityPlayer.
 */
public class UnityPlayerActivity extends Activity {
}
