/*
 * Base for text editors whose display text is fixed here and cannot be overridden. For ID columns
 * the text is the resolved element's identifier; other cells show the raw value.
 */
package app.editors;

import app.diagram.links.ActivityLinks;
import app.ids.ActorIds;
import app.ids.IdFormatter;
import app.model.ModelElement2;
import app.model.TaggedValue;
import app.ui.editor.MultiValueCellEditor;

public abstract class ValueTextEditor extends ElementCellEditor {
	protected ValueTextEditor(MultiValueCellEditor parent) {
		super(parent);
	}

	@Override
	protected final String formatValue(TaggedValue tagValue, boolean full) {
		if (tagValue == null) {
			return null;
		} else if (isIdColumn(tagValue)) {
			ModelElement2 t = ActivityLinks.resolveElement((ModelElement2) tagValue);
			// full selects ActorIds formatting; otherwise IdFormatter gives the shorter form.
			if (full) {
				return ActorIds.format(t);
			} else {
				return IdFormatter.format(t);
			}
		} else {
			return tagValue.getValue();
		}
	}
}
