/*
 * Adds no members, so behavior comes entirely from Next_CropImageActivity unchanged.
 */
package next.wt.tie.dye.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {

}
