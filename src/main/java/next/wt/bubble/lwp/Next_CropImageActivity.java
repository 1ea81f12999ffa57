/*
 * Activity subclass with no members, relying only on what Activity itself provides.
 */
package next.wt.bubble.lwp;

public class Next_CropImageActivity extends android.app.Activity {
}
