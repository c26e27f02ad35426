// Plain stand-in for Unity's player activity: it makes itself Unity's current activity.
package com.unity3d.player;

/**
 * Unlike Unity's activity, it creates no player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
    }
}
