package app.importer;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.swing.Icon;

import app.icons.IconLoader;

/**
 * A folder of a repository tree; its info gathers the local paths of the documents found under
 * it.
 */
public class Folder implements Item {
	private final String id;
	private final String name;
	private final Info info = new Info();

	public Folder(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return name;
	}

	/** What a list shows for the folder: its name. */
	public String getValue() {
		return name;
	}

	public Icon getIcon(boolean closed) {
		return closed ? IconLoader.load("icons/toolbar/CloseFolder.png") : IconLoader.load("icons/toolbar/OpenFolder.png");
	}

	/** The address of the server the folder is on (a server's root overrides it). */
	public String getServerUrl() {
		return getId();
	}

	public Info getInfo() {
		return info;
	}

	/** Same folder of the same repository: the ids match. */
	public boolean sameAs(Folder other) {
		return other != null && (id == null ? other.id == null : id.equals(other.id));
	}

	public String toString() {
		return name;
	}

	/** The local paths known under a folder. */
	public static class Info {
		private final Set<String> paths = new LinkedHashSet<String>();

		public void addPath(String path) {
			paths.add(path);
		}

		public void merge(Info other) {
			paths.addAll(other.paths);
		}
	}
}
