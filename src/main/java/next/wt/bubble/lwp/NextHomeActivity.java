/*
 * Activity subclass with no members; every behavior comes from the inherited Activity defaults.
 */
package next.wt.bubble.lwp;

public class NextHomeActivity extends android.app.Activity {
}
