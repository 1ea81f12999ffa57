package next.wt.tie.dye.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

/**
 * This is the activity to finally start wallpapers
 *
 */
public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
