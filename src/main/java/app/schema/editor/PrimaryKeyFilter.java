/*
 * Item filter that shows only columns whose isPrimaryKey is true and marks every element
 * mandatory. isMandatory is final, so subclasses keep that rule.
 */
package app.schema.editor;

import app.model.Column;
import app.model.ModelElement2;

class PrimaryKeyFilter extends DefaultItemFilter {
	final GridEditor hostPanel;

	PrimaryKeyFilter(GridEditor editor) {
		super(editor);
        this.hostPanel=editor;
	}

	@Override
	public boolean accepts(ModelElement2 element) {
		return (element instanceof Column
				&& ((Column) element).isPrimaryKey());
	}

	@Override
	public final boolean isMandatory(ModelElement2 element) {
		return true;
	}
}
