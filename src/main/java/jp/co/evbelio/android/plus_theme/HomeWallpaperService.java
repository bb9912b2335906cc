package jp.co.evbelio.android.plus_theme;

/**
 * Live wallpaper that paints the theme's blossom pink, standing in for its art.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			@Override
			public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
				android.graphics.Canvas canvas = holder.lockCanvas();
				canvas.drawColor(0xFFFFB7C5);
				holder.unlockCanvasAndPost(canvas);
			}
		};
	}
}
