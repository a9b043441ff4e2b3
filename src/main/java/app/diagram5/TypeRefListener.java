/*
 * Watches a collection of TypeInfo elements for an ElementEditor. Every change calls textChanged,
 * and added or removed entries get or lose the owner's type-info listener, so edits inside each
 * entry keep the text current.
 */
package app.diagram5;

import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.model.ModelElementCollectionListener;
import app.metamodel.TypeInfo;

class TypeRefListener implements ModelElementCollectionListener {

	final ElementEditor owner;
	
	TypeRefListener(final ElementEditor owner) {
		super ();
		this.owner = owner;
	}

	@Override
	public void collectionChanged(final MetaModelCollection collection) {
		this.owner.textChanged();  
	}

	@Override
	public void elementAdded(final MetaModelCollection collection,
			final ModelElement2 element) {
        this.owner.textChanged();
        // The cast requires every element to be a TypeInfo; anything else throws
        // ClassCastException after textChanged has run.
        final TypeInfo typeRef = (TypeInfo) element;
        this.owner.addTypeInfoListener(typeRef);
	}
		
	@Override
	public void elementRemoved(MetaModelCollection collection, final ModelElement2 element) {
	    this.owner.textChanged();
		final TypeInfo typeRef = (TypeInfo) element;
	    this.owner.removeTypeInfoListener(typeRef);
	}
}
