package app.toolbar3;

/**
 * A gap between the buttons of a toolbar.
 */
public class ToolbarSpacer extends ToolbarSection {
	public ToolbarSpacer(String name) {
		super(name, null, ' ', null);
	}
}
