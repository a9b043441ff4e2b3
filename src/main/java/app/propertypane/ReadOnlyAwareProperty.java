/*
 * Boolean row that stays read-only while the diagram behind a DiagramPropertySource model is not
 * modifiable.
 */
package app.propertypane;

import app.diagram.props.AbstractPropertyModel;
import app.diagram.props.DiagramPropertySource;

/**
 * Boolean property that is only editable when the diagram source allows
 * modification.
 */
public class ReadOnlyAwareProperty extends BooleanCellProperty {

	public ReadOnlyAwareProperty(AbstractPropertyModel model, ElementProperty group, String category, String name,
			Boolean value) {
		super(model, group, category, name, value);
	}

	@Override
	public boolean canEdit() {
		boolean editable = super.canEdit();
		// Only when the base check allows editing does a DiagramPropertySource model decide; any
		// other model keeps the base result.
		if (editable) {
			AbstractPropertyModel model = getPropertyModel();
			if (model instanceof DiagramPropertySource) {
				return ((DiagramPropertySource) model).getModel2().isModifiable();
			}
		}
		return editable;
	}
}
