package app.toolbar3;

/**
 * A combo box of a toolbar, bound to the value model its key names ("Font Name", "Select
 * Zoom" ...).
 */
public class ComboModel extends ToolbarSection {
	public ComboModel(String name, String key) {
		super(name, key, ' ', null);
	}
}
