/*
 * Tracks a collection of ObjectRef elements for an ElementEditor. Any change calls textChanged,
 * and each added or removed element gets or loses the owner's per-reference listener, so edits to
 * that reference also refresh the text.
 */
package app.diagram5;

import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.model.ModelElementCollectionListener;
import app.model.ObjectRef;

class ObjectRefListener implements ModelElementCollectionListener {

	final ElementEditor owner;
	
	ObjectRefListener(final ElementEditor owner) {
		super ();
		this.owner = owner;
	}

	@Override
	public void collectionChanged(final MetaModelCollection node) {
		this.owner.textChanged();
	}

	@Override
	public void elementAdded(final MetaModelCollection node, final ModelElement2 element) {
        this.owner.textChanged();
        // Assumes the collection holds only ObjectRef elements; another type throws
        // ClassCastException at this cast.
        final ObjectRef objectRef = (ObjectRef) element;
        this.owner.addObjectRefListener(objectRef);
	}
			
	@Override
	public void elementRemoved(final MetaModelCollection node, final ModelElement2 element) {
		this.owner.textChanged();
		final ObjectRef objectRef = (ObjectRef) element;
		this.owner.removeObjectRefListener(objectRef);
	}
}
