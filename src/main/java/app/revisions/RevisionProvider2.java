package app.revisions;

import app.diagram.Diagram2;

/**
 * Looks up the revision provider for a diagram.
 */
public interface RevisionProvider2 {
	/**
	 * Reports whether a revision exists for the given path.
	 */
	public boolean hasRevision(String covPath);

	public RevisionProvider getProjectRevisions(Diagram2 model);

}
