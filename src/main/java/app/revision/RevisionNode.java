package app.revision;

/**
 * A node of the tracked working copy that holds entries: the registry at the top, or a folder.
 */
public interface RevisionNode {
	RevisionMarks[] getChildren();
}
