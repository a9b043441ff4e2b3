package app.importer;

import javax.swing.Icon;

/**
 * A folder of the server picked as where a project goes: its id, name and the path shown.
 */
public class PathEntry implements Credentials {
	private final String id;
	private final String name;
	private final String displayName;

	public PathEntry(String id, String name, String displayName) {
		this.id = id;
		this.name = name;
		this.displayName = displayName;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public Icon getIcon(boolean closed) {
		return javax.swing.UIManager.getIcon(closed ? "Tree.closedIcon" : "Tree.openIcon");
	}
}
