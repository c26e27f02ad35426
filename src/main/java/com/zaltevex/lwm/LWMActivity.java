/*
 * Unity's player activity, reused unchanged under this package's own activity class.
 */
package com.zaltevex.lwm;

import com.unity3d.player.UnityPlayerActivity;

public class LWMActivity extends UnityPlayerActivity {
}
