package app.revision;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

/**
 * A file or folder tracked in a teamwork working copy: where it is (path, parent), what it is at
 * (revision, content hash) and the change marks it carries until they are reset.
 */
public class RevisionMarks implements RevisionNode {
	private final boolean directory;
	private String id;
	private String name;
	private String path;
	private int revision;
	private String contentHash;
	private RevisionMarks parent;
	private final List<RevisionMarks> children = new ArrayList<RevisionMarks>();
	private long lastModified;
	private final List<RevisionMark> marks = new ArrayList<RevisionMark>();
	private final PropertyChangeSupport events = new PropertyChangeSupport(this);

	public RevisionMarks(boolean directory) {
		this.directory = directory;
	}

	public boolean isDirectory() {
		return directory;
	}

	public boolean isFolder() {
		return directory;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public String getContentHash() {
		return contentHash;
	}

	public void setContentHash(String contentHash) {
		this.contentHash = contentHash;
	}

	public RevisionMarks getParent() {
		return parent;
	}

	public void setParent(RevisionMarks parent) {
		if (this.parent != null) {
			this.parent.children.remove(this);
		}
		this.parent = parent;
		if (parent != null) {
			parent.children.add(this);
		}
	}

	/** The entries whose parent this is, in the order they were put under it. */
	public RevisionMarks[] getChildren() {
		return children.toArray(new RevisionMarks[children.size()]);
	}

	/** The time of the local file when it was last brought in line with this entry. */
	public long getLastModified() {
		return lastModified;
	}

	public void setLastModified(long lastModified) {
		this.lastModified = lastModified;
	}

	/** The parent's path; null at the top. */
	public String getParentPath() {
		return parent == null ? null : parent.getPath();
	}

	public String getParentId() {
		return parent == null ? null : parent.getId();
	}

	public void addMark(RevisionMark mark) {
		marks.add(mark);
	}

	public void addMark(char type) {
		addMark(new RevisionMark(type));
	}

	public boolean hasMark(char type) {
		for (RevisionMark mark : marks)
			if (mark.getType() == type)
				return true;
		return false;
	}

	public void resetMarks() {
		marks.clear();
	}

	public void addListener(PropertyChangeListener listener) {
		events.addPropertyChangeListener(listener);
	}

	public void removeListener(PropertyChangeListener listener) {
		events.removePropertyChangeListener(listener);
	}

	/** Tells listeners of a change, e.g. "childAdded" with the child as the new value. */
	public void fireEvent(String name, Object oldValue, Object newValue) {
		events.firePropertyChange(name, oldValue, newValue);
	}
}
