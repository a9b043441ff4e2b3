package app.toolbar;

import app.actions.ToolbarAction;
import app.common.FontSettings;

/**
 * The font size actions a tool bar offers together (larger, smaller, default).
 */
public class FontSizeChoices {

	final FontSettings settings;

	final ToolbarAction[] actions;

	public FontSizeChoices(FontSettings settings, ToolbarAction[] actions) {
		this.settings = settings;
		this.actions = actions;
	}

	public ToolbarAction[] getActions() {
		return actions;
	}
}
