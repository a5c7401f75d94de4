package android.app.wallpaper;

/**
 * Empty: Robolectric 4.18.1's WallpaperManager shadow names this API-36 class, which android-all 15
 * lacks, and fails without it.
 */
public class WallpaperDescription {
}
