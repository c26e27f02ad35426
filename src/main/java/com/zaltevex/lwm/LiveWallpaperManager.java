/*
 * Static helpers that act through Unity's current activity to start the wallpaper service, clear
 * the wallpaper, and open the system live-wallpaper chooser aimed at LiveWallpaperService. They
 * report wallpaper state by reading static fields that the service holds.
 */
package com.zaltevex.lwm;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

import java.io.IOException;

public class LiveWallpaperManager {
    static public void StartService(){
        UnityPlayer.currentActivity.startService(new Intent(UnityPlayer.currentActivity, LiveWallpaperService.class));
    }
    static public void SetBackground(String GameObjectName){
        // The toast tells the user which entry to pick in the chooser that opens below.
        Toast.makeText(UnityPlayer.currentActivity,"Please Choose " + GameObjectName + " as Live Wallpaper",Toast.LENGTH_SHORT).show();

        WallpaperManager m_pWallpaperManager = WallpaperManager.getInstance(UnityPlayer.currentActivity);
        if(m_pWallpaperManager != null){
            try {
                // The current wallpaper is cleared before the chooser opens; if clearing fails,
                // the error is only logged and the chooser still opens.
                m_pWallpaperManager.clear();
            }
            catch (IOException exception) {
                Log.d("Wallpaper Manager","Can't Clear Null");
            }
        }

        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        // This extra names LiveWallpaperService, so the chooser opens directly on its preview.
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(UnityPlayer.currentActivity, LiveWallpaperService.class));
        UnityPlayer.currentActivity.startActivity(intent);
    }
    static public void ClearWallpaper(){
        WallpaperManager m_pWallpaperManager = WallpaperManager.getInstance(UnityPlayer.currentActivity);
        if(m_pWallpaperManager != null){
            try {
                m_pWallpaperManager.clear();
            }
            catch (IOException exception) {
                Log.d("Wallpaper Manager","Can't Clear Null");
            }
        }
    }
    static public boolean IsWallpaper(){
        // True only while the service's static reference is set.
        return LiveWallpaperService.service != null;
    }

    static public boolean IsVisible() {
        // A preview also counts as visible, so this returns true while the chooser shows the
        // wallpaper.
        return LiveWallpaperService.engine.isVisible() || LiveWallpaperService.engine.isPreview();
    }
}
