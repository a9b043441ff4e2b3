/*
 * ElementFilter for a TableEditor whose accepts method returns false for every element.
 */
package app.schema.editor;

import app.model.ModelElement2;

class RejectAllFilter implements app.schema.editor.ElementFilter {

	final TableEditor owner;

	RejectAllFilter(TableEditor editor) {
		owner=editor;
	}

	@Override
	public boolean accepts(ModelElement2 element) {
		return false;
	}
}
