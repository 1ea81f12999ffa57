/*
 * Declares no members of its own; everything is inherited from Next_App.
 */
package next.wt.tie.dye.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
