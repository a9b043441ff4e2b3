/*
 * Adapts a MetaModelCollection to IndexedChildren for name scanning; a null collection reads as
 * empty, with size zero and null at any index.
 */
package app.model.wrap;

import app.model.MetaModelCollection;
import app.model.ModelElement3;

public class MetaElementList implements IndexedChildren {
	
	private final MetaModelCollection metaElements;
	
	public MetaElementList(MetaModelCollection metaElements) {
		this.metaElements = metaElements;
	}
	
	@Override
	public int size() {
		if (this.metaElements != null) {
			return this.metaElements.metaModelElementCount();
		}
		return 0;
	}
	
	@Override
	public ModelElement3 getAt(int index) {
		if (this.metaElements != null) {
			return this.metaElements.getMetaModelElementAt(index);
		}
		return null;
	}
}
