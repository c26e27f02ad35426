/*
 * Live wallpaper service that exposes its running instance and newest engine through static
 * fields; destroying it clears only the instance.
 */
package com.zaltevex.lwm;

import android.service.wallpaper.WallpaperService;

public class LiveWallpaperService extends WallpaperService {
    static public LiveWallpaperService service;
    static public Engine engine;

    public void onCreate() {
        super.onCreate();
        service = this;
    }

    public Engine onCreateEngine() {
        engine = new Engine();
        return engine;
    }

    public void onDestroy() {
        service = null;
        super.onDestroy();
    }
}
