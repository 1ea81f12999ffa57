/*
 * Adds no fields or overrides; NextWallpaperSettings supplies all the behavior.
 */
package next.wt.tie.dye.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {

}
