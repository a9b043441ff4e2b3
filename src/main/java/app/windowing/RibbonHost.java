/*
 * Implemented by types that can hand out their JRibbon.
 */
package app.windowing;

import org.pushingpixels.flamingo.api.ribbon.JRibbon;

public interface RibbonHost {
	public JRibbon getRibbon();
}
