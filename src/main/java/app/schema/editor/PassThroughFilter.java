/*
 * ElementFilter for a TableEditor that accepts every element it is given.
 */
package app.schema.editor;

import app.model.ModelElement2;

class PassThroughFilter implements app.schema.editor.ElementFilter {
	final TableEditor owner;

	PassThroughFilter(TableEditor editor) {
		owner=editor;
	}

	@Override
	public boolean accepts(ModelElement2 element) {
		return true;
	}
}
