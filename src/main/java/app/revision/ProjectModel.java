package app.revision;

import java.io.File;

/**
 * The files and folders a working copy tracks beside its project file: the root of their tree
 * (no path of its own), kept in the folder given; each entry's path is relative to it.
 */
public class ProjectModel extends RevisionMarks {

	private final File folder;

	public ProjectModel(File folder) {
		super(true);
		this.folder = folder;
	}

	public File getFolder() {
		return folder;
	}

	/** The entry at the path, anywhere in the tree; null when none. */
	public RevisionMarks findDirectory(String path) {
		return path == null ? null : find(this, path);
	}

	private static RevisionMarks find(RevisionMarks parent, String path) {
		for (RevisionMarks child : parent.getChildren()) {
			if (path.equals(child.getPath())) {
				return child;
			}
			RevisionMarks found = find(child, path);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** The folder at the path, or the root for a null path or one not tracked. */
	public RevisionMarks findParent(String parentPath) {
		RevisionMarks parent = findDirectory(parentPath);
		return parent != null ? parent : this;
	}

	/** Puts the entry in the tree, under the root when it has no parent yet. */
	public void addChild(RevisionMarks entry) {
		if (entry.getParent() == null) {
			entry.setParent(this);
		}
		fireEvent("childAdded", null, entry);
	}

	public void removeChild(RevisionMarks entry) {
		entry.setParent(null);
		fireEvent("childRemoved", entry, null);
	}

	/** The changes are all applied: the tree's listeners are told. */
	public void finish() {
		fireEvent("finished", null, this);
	}
}
