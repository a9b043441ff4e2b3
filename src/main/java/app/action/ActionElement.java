package app.action;

/**
 * An element that a plug-in adds to the ribbon or a menu: its id and the menu path it goes
 * under ("Tools/My Menu" ...). An element that finds no place is marked unplaced.
 */
public abstract class ActionElement {
	private final String id;
	private final String menuPath;
	private boolean unplaced;

	protected ActionElement(String id, String menuPath) {
		this.id = id;
		this.menuPath = menuPath;
	}

	public String getId() {
		return id;
	}

	public String getMenuPath() {
		return menuPath;
	}

	public void markUnplaced() {
		unplaced = true;
	}
}
