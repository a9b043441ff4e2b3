package app.diagram.perforce;

/**
 * A place in a Perforce depot: the server, the depot folder and the name of the entry in it
 * (a depot, a sub-folder or a file).
 */
public class PerforceUrl {

	private final PerforceEntry entry;
	private final String root;
	private final String name;

	public PerforceUrl(PerforceEntry entry, String root, String name) {
		this.entry = entry;
		this.root = root;
		this.name = name;
	}

	public PerforceEntry getEntry() {
		return entry;
	}

	public PerforceEntry getServer() {
		return entry;
	}

	/** The depot folder the entry is in. */
	public String getRoot() {
		return root;
	}

	/** The folder a project file is in: its root. */
	public String getPath() {
		return root;
	}

	public String getName() {
		return name;
	}
}
