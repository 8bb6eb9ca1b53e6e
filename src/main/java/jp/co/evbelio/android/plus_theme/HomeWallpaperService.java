/*
 * Provides a live wallpaper whose engine paints one bundled image, stretched over the whole
 * surface, whenever a redraw is requested.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // A null source rectangle stretches the full bitmap onto the frame.
        canvas.drawBitmap(BitmapFactory.decodeStream(getClass().getResourceAsStream("/wallpaper.png")), null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
