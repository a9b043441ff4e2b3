/*
 * Follows a collection of ClassRef elements for an ElementEditor. Any change asks the owner to
 * rebuild its text, and added or removed elements gain or lose the owner's per-reference listener,
 * so later edits inside those references are seen too.
 */
package app.diagram5;

import app.model.ClassRef;
import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.model.ModelElementCollectionListener;

class ClassRefListener implements ModelElementCollectionListener {

	final ElementEditor owner;
	
	/**
	 * Constructor.
	 */
	ClassRefListener(final ElementEditor owner) {
		super ();
		this.owner = owner;
	}

	@Override
	public void collectionChanged(MetaModelCollection collection) {
		this.owner.textChanged();
	}

	@Override
	public void elementAdded(MetaModelCollection collection, final ModelElement2 element) {
		this.owner.textChanged();
		// The cast assumes the collection holds only ClassRef elements; any other element throws
		// ClassCastException after textChanged has already run.
		final ClassRef classRef = (ClassRef) element;
		this.owner.addClassRefListener(classRef);
	}
			 
	@Override
	public void elementRemoved(MetaModelCollection collection, final ModelElement2 element) {
		this.owner.textChanged();
		final ClassRef classRef = (ClassRef) element;
		this.owner.removeClassRefListener(classRef);
	}
}
