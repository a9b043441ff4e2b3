/*
 * Resets an ElementEditor's references whenever a ReferenceEntry joins or leaves a watched
 * collection, and attaches or detaches the owner's listener on that entry.
 */
package app.diagram5;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelElementCollectionListener;
import app.model.ReferenceEntry;

class ReferenceListener implements ModelElementCollectionListener {

	final ElementEditor owner;
	
	ReferenceListener(final ElementEditor owner) {
		super ();
		this.owner = owner;
	}

	/**
	 * Whole-collection changes are ignored; only additions and removals of single elements have an
	 * effect.
	 */
	@Override
	public void collectionChanged(MetaModelCollection collection) {}
	
	@Override
	public void elementAdded(final MetaModelCollection node, final ModelElement2 element) {
		// Elements of any other type are ignored without error.
		if (element instanceof ReferenceEntry) {
        	this.owner.resetReferences();
            this.owner.addReferenceListener((ReferenceEntry) element);
        }
	} 
    
	@Override
	public void elementRemoved(final MetaModelCollection node, final ModelElement2 element) {
		if (element instanceof ReferenceEntry) {
			this.owner.resetReferences();
			this.owner.removeReferenceListener((ReferenceEntry) element);
		}
	}
}
