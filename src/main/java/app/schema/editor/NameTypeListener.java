/*
 * Refreshes the TableEditor when a watched element's name or dbType changes and ignores all other
 * property names.
 */
package app.schema.editor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class NameTypeListener implements PropertyChangeListener {

    final TableEditor owner;

	NameTypeListener(TableEditor editor) {
        owner=editor;
	}

	@Override
	public void propertyChange(
			PropertyChangeEvent event) {
		String propertyName = event.getPropertyName();
		if ("name".equals(propertyName) || "dbType".equals(propertyName)) {
			this.owner.refresh();
		}
	}
}
