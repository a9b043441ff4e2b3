/*
 * Refreshes the TableEditor when a watched element's name or nickname changes and ignores every
 * other property.
 */
package app.schema.editor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class NameChangeListener
		implements
			PropertyChangeListener {
	final TableEditor owner;

	NameChangeListener(TableEditor editor) {
		owner=editor;
	}

	@Override
	public void propertyChange(
			PropertyChangeEvent event) {
		String propertyName = event.getPropertyName();
		if ("name".equals(propertyName) || "nickname".equals(propertyName)) {
			this.owner.refresh();
		}
	}
}
