package app.importer;

import app.model.LabelRef;
import app.model.Revision;

/**
 * Supplies the revisions and link references for one object.
 */
interface ChildProvider {
	public Revision[] getItems(Object obj);
	public LabelRef[] getLinks(Object obj);

	/** The element changes the object carries; none by default. */
	public default app.revision.ElementChange[] getChanges(Object obj) {
		return null;
	}

	/** The referenced projects the object carries; none by default. */
	public default app.revision.ReferencedProject[] getReferences(Object obj) {
		return null;
	}
}
