/*
 * Reuses the plus_theme wallpaper service unchanged under this package, since the subclass body is
 * empty.
 */
package jp.co.evbelio.android.plus_spring_blossoms;

public class HomeWallpaperService
		extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
