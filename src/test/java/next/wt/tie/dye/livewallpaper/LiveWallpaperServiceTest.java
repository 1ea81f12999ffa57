/*
 * Uses Robolectric to check that an engine's redraw paints non-uniform colors by giving it a fake
 * surface holder backed by an 8x8 bitmap.
 */
package next.wt.tie.dye.livewallpaper;

import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
    @Test
    public void drawsSwirl() {
        Bitmap b = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        // Overriding lockCanvas makes the engine draw into the bitmap's canvas, so its output can
        // be read back afterward.
        Robolectric.setupService(LiveWallpaperService.class).onCreateEngine().onSurfaceRedrawNeeded(new ShadowSurfaceView.FakeSurfaceHolder() {
            @Override
            public Canvas lockCanvas() {
                return c;
            }
        });
        // Pixels (0,4) and (7,4) lie on opposite sides of the center row, so a solid fill would
        // make them equal and fail the test.
        assertNotEquals(b.getPixel(0, 4), b.getPixel(7, 4));
    }
}
