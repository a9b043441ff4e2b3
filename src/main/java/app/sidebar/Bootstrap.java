/*
 * Installs pane support at most once, guarded by a static flag.
 */
package app.sidebar;

import app.panes.PaneSupport;

public class Bootstrap {
	
	private static boolean initialized = false;

	public static final void init() {
		if(initialized == false) {
			initialized = true;
			PaneSupport.install();
		}
	}

}
