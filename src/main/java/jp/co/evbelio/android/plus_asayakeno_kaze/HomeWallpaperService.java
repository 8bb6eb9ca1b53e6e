/*
 * Reuses the shared plus_theme wallpaper service under this package, adding no behavior of its
 * own.
 */
package jp.co.evbelio.android.plus_asayakeno_kaze;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
