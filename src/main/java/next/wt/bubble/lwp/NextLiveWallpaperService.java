/*
 * Provides a wallpaper engine that fills the whole canvas with a cyan-to-magenta sweep gradient
 * and posts it whenever the surface needs redrawing.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class NextLiveWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                Canvas c = holder.lockCanvas();
                Paint p = new Paint();
                // The sweep is centered on the canvas, so colors rotate around the middle; a
                // 100x60 surface centers it at (50, 30).
                p.setShader(new SweepGradient(c.getWidth() / 2f, c.getHeight() / 2f, 0xFF00FFFF, 0xFFFF00FF));
                c.drawPaint(p);
                holder.unlockCanvasAndPost(c);
            }
        };
    }
}
