package app.importer;

import app.model.LabelRef;
import app.model.Revision;

/**
 * Supplies the revisions and link references for one object.
 */
interface ChildProvider {
	public Revision[] getItems(Object obj);
	public LabelRef[] getLinks(Object obj);
}
