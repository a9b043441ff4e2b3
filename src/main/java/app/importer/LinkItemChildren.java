package app.importer;

import app.model.LabelRef;
import app.model.Revision;
import app.revision.ReferencedProject;

/**
 * The children of a reference changed in the working copy: the changes of the referenced project.
 */
class LinkItemChildren implements ChildProvider {
	final ProjectTabsPanel owner;

	LinkItemChildren(ProjectTabsPanel owner) {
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
