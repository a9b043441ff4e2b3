/*
 * An ElementFilter for a TableEditor whose accepts method returns true for every element it is
 * given.
 */
package app.schema.editor;

import app.model.ModelElement2;

class AcceptAllFilter
		implements
			app.schema.editor.ElementFilter {
	final TableEditor owner;

	AcceptAllFilter(TableEditor editor) {
		this.owner=editor;
	}

	@Override
	public boolean accepts(ModelElement2 element) {
		return true;
	}
}
