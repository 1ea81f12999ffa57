/*
 * Activity subclass with no members, relying entirely on the inherited Activity implementation.
 */
package next.wt.bubble.lwp;

public class NextStartWallpaperActivity extends android.app.Activity {
}
