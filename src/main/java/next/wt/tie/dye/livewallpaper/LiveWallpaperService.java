/*
 * Overrides nothing, so the inherited NextLiveWallpaperService implementation runs as is.
 */
package next.wt.tie.dye.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
