package app.importer;

import app.model.LabelRef;
import app.model.Revision;
import app.revision.ReferencedProject;

/**
 * The children of a reference changed between two revisions: the changes of the referenced project.
 */
class BranchRefChildren implements ChildProvider {
	final ProjectTabsPanel owner;

	BranchRefChildren(ProjectTabsPanel owner) {
		this.owner = owner;
	}

	public Revision[] getItems(Object obj) {
		return null;
	}

	public LabelRef[] getLinks(Object obj) {
		return null;
	}

	public ReferencedProject[] getReferences(Object obj) {
		return obj instanceof ReferencedProject ? new ReferencedProject[] { (ReferencedProject) obj } : null;
	}
}
