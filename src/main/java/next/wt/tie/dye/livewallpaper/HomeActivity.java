/*
 * An empty subclass that reuses NextHomeActivity's inherited behavior without overriding anything.
 */
package next.wt.tie.dye.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {

}
