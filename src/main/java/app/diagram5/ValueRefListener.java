/*
 * Watches a collection of ValueRef elements for an ElementEditor. Every change calls textChanged,
 * and added or removed references get or lose the owner's value-ref listener, so edits inside them
 * refresh the text too.
 */
package app.diagram5;

import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.model.ModelElementCollectionListener;
import app.model.ValueRef;

class ValueRefListener implements ModelElementCollectionListener {

	final ElementEditor owner;
	
	ValueRefListener(final ElementEditor owner) {
		super ();
		this.owner = owner;
	}

	@Override
	public void collectionChanged(MetaModelCollection node) {
		this.owner.textChanged();
	}

	@Override
	public void elementAdded(MetaModelCollection node, final ModelElement2 element) {
	    this.owner.textChanged();
		// The cast requires ValueRef elements only; other types throw ClassCastException here.
		final ValueRef valueRef = (ValueRef) element;
	    this.owner.addValueRefListener(valueRef);
	}
	  
	@Override
	public void elementRemoved(MetaModelCollection node, final ModelElement2 element) {
		this.owner.textChanged();
		final ValueRef valueRef = (ValueRef) element;
		this.owner.removeValueRefListener(valueRef);
	}
}
