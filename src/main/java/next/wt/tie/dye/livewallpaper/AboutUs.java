/*
 * Declares an empty subclass; all behavior is inherited unchanged from NextAboutUs.
 */
package next.wt.tie.dye.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {

}
