/*
 * An empty subclass: all logic lives in the inherited Next_ReminderNewWallpaper.
 */
package next.wt.tie.dye.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {

}
