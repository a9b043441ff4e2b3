/*
 * ElementsProvider that, on each request, returns the TableEditor's elements by calling
 * getElements with a null array argument.
 */
package app.schema.editor;

import app.model.ModelElement2;
import app.model.ui.ElementsProvider;

class SelectedItemsSupplier
		implements
			ElementsProvider {
	final TableEditor owner;

	SelectedItemsSupplier(TableEditor editor) {
		owner=editor;
	}

	@Override
	public ModelElement2[] getElements() {
		return this.owner.getElements((ModelElement2[]) null);
	}
}
