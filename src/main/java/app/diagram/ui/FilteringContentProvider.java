/*
 * TypeFilter decorator that accepts whatever its delegate accepts. It also accepts any
 * ModelContainer that holds at least one accepted descendant, so the parents of matching elements
 * stay in the tree. Getting and setting types go straight to the delegate.
 */
package app.diagram.ui;

import java.util.Iterator;

import app.model.ModelContainer;
import app.model.ModelElement2;
import app.diagram.palette.TypeFilter;

class FilteringContentProvider implements TypeFilter {
	final TypeFilter delegate;

	final ModelTreePanel owner;

	public FilteringContentProvider(ModelTreePanel owner, TypeFilter delegate) {
		this.owner = owner;
		this.delegate = delegate;
	}

	@Override
	public String[] getTypes() {
		return delegate.getTypes();
	}

	@Override
	public void setTypes(String[] types) {
		delegate.setTypes(types);
	}

	@Override
	public boolean accepts(Object element) {
		boolean accepted = delegate.accepts(element);

		if (!accepted) {
			if (element instanceof ModelContainer) {
				Iterator children = ((ModelContainer) element)
						.childIterator();

				if (children != null) {
					while (!accepted && children.hasNext()) {
						ModelElement2 child = (ModelElement2) children.next();

						// Recursion checks the whole subtree depth first. The loop stops at the
						// first child accepted.
						accepted = accepts(child);
					}
				}
			}
		}

		return accepted;
	}
}
