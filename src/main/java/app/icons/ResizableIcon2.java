package app.icons;

import agile.ribbon.ResourceIcon;

/**
 * The search (magnifier) icon, drawn at the size it is given.
 */
public class ResizableIcon2 extends ResourceIcon {

	public ResizableIcon2() {
		super("icons/toolbar/Search.png");
	}
}
