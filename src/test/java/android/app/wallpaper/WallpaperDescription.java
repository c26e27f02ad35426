// Empty: Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class, absent at SDK 35.
package android.app.wallpaper;

/**
 * Has no members; it exists only so its name can be resolved.
 */
public class WallpaperDescription {
}
