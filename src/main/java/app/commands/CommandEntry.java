package app.commands;

/**
 * A command or pane of the user interface, by its path ("Pane/Model Explorer",
 * "Menu/Edit/Copy" ...), and whether the user keeps it shown.
 */
public class CommandEntry {
	private final String id;
	private boolean visible = true;

	public CommandEntry(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
