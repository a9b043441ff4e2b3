/*
 * Presents a meta-model collection as a Swing list model: the constructor copies each element of
 * the given collection, in array order, into a fresh collection, and size and element lookups read
 * from that copy.
 */
package app.chooser;

import javax.swing.ListModel;
import javax.swing.event.ListDataListener;

import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.diagram.model.ElementCollectionImpl;

public class MetaElementListModel implements ListModel {
	private MetaModelCollection elements;

	public MetaElementListModel(MetaModelCollection elements) {
		this.elements = new ElementCollectionImpl();

		// A null source leaves the list empty, with a size of zero.
		if (elements != null) {
			ModelElement2 elementArray[] = elements.toMetaModelElementArray();
			int n = elementArray.length;

			for (int i = 0; i < n; i++) {
				this.elements.addMetaModelElement(elementArray[i]);
			}
		}
	}

	public void addListDataListener(ListDataListener l) {
	}

	public Object getElementAt(int index) {
		return elements.getMetaModelElementAt(index);
	}

	public int getSize() {
		return elements.metaModelElementCount();
	}

	public void removeListDataListener(ListDataListener l) {
	}

	public MetaModelCollection getElements() {
		return elements;
	}

}
