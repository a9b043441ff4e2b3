/*
 * ItemFilter base for a GridEditor that accepts every element and marks none mandatory. Refresh,
 * add and remove do nothing, and subclasses override only the parts they need.
 */
package app.schema.editor;

import app.model.ModelElement2;

class DefaultItemFilter implements ItemFilter {
	final GridEditor host;

	DefaultItemFilter(GridEditor editor) {
		super();
        this.host=editor;
	}

	@Override
	public boolean accepts(ModelElement2 element) {
		return true;
	}

	@Override
	public boolean isMandatory(ModelElement2 element) {
		return false;
	}

	@Override
	public void refresh() {
	}

	@Override
	public void onAdded(ModelElement2 element) {
	}

	@Override
	public void onRemoved(ModelElement2 element) {
	}
}
