package app.toolbar3;

import agile.entities.ActionManager;
import app.entities.ViewContext;

/**
 * The main window's toolbar models: the standard toolbar, docked at the top, with Open.
 */
public class ToolbarBuilder {
	private static final ToolbarBuilder instance = new ToolbarBuilder();

	public static ToolbarBuilder getInstance() {
		return instance;
	}

	public Toolbar[] getToolbars(ViewContext panes, ActionManager actions) {
		ToolbarSection open = new ToolbarSection("Open", "b2", 'a', null);
		open.setIconPath("icons/toolbar/Open.png");
		return new Toolbar[] { new Toolbar("Standard", 1, 1, 0, new ToolbarSection[] { open }) };
	}
}
