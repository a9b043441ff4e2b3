/*
 * Reacts to property changes on a column or table element by updating the editor held by the
 * ElementTreeListener. Each property name picks its own update. Most mark the editor changed
 * through changeTracker and then refresh, rebuild or update one aspect of the view.
 * Collection-valued properties move listeners from the old collection to the new one. Display mode
 * 4 forces a rebuild and relayout when primary or foreign keys change, and modes 2 and 3 do so for
 * name changes.
 */
package app.schema.editor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.settings.ViewSettings;

class ColumnPropertyListener implements PropertyChangeListener {

    final ElementTreeListener editor;

	ColumnPropertyListener(ElementTreeListener treeListener) {
        editor=treeListener;
	}

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		String propertyName = event.getPropertyName();

		if ("length".equals(propertyName)) {
			this.editor.editor.changeTracker.setChanged(true);
			this.editor.editor.refreshView();
		} else if ("stereotypes".equals(propertyName)) {
			// Stereotype changes are not marked as changes. The old collection goes to access$2100
			// and the new one to access$2300, and each is skipped when null.
			this.editor.editor.refreshView();
			MetaModelCollection collection;
			if ((collection = (MetaModelCollection) event.getOldValue()) != null) {
				ElementTreeListener.access$2100(this.editor, collection);
			}
			if ((collection = (MetaModelCollection) event.getNewValue()) != null) {
				ElementTreeListener.access$2300(this.editor, collection);
			}
		} else if ("nullable".equals(propertyName)) {
			this.editor.editor.changeTracker.setChanged(true);
			this.editor.editor.refreshView();
			this.editor.editor.updateIndicators();
		} else if ("primaryKey".equals(propertyName)) {
			// In display mode 4 a primary-key change rebuilds and relays out. Example: in mode 1
			// only refreshView runs.
			if (((ViewSettings) (Object) this.editor.editor.viewSettings).getDisplayMode() == 4) {
				this.editor.editor.changeTracker.setChanged(true);
				this.editor.editor.rebuild();
				this.editor.editor.controller.relayout();
			} else {
				this.editor.editor.refreshView();
			}
			// When the active item filter is a PrimaryKeyFilter (KeyColumnTracker included), which
			// columns it accepts depends on this property, so access$1800 is called with false and
			// the view is refreshed again.
			if (this.editor.editor.itemFilter instanceof app.schema.editor.PrimaryKeyFilter) {
				this.editor.editor.changeTracker.setChanged(true);
				GridEditor.access$1800(this.editor.editor, false);
				this.editor.editor.refreshView();
			}
		} else if ("index".equals(propertyName)) {
			this.editor.editor.updateIndexes();
		} else if ("unique".equals(propertyName)) {
			this.editor.editor.changeTracker.setChanged(true);
			this.editor.editor.updateIndicators();
			this.editor.editor.repaint();
		} else if ("type".equals(propertyName)) {
			this.editor.editor.updateTypes();
		} else if ("userTypes".equals(propertyName)) {
			// Listeners move from the old collection to the new one: the collection listener, plus
			// userTypeListener on every element. Removal uses the fields and adding uses the
			// getters.
			MetaModelCollection collection;
			if ((collection = (MetaModelCollection) event.getOldValue()) != null) {
				collection.removeMetaModelElementCollectionListener(
						this.editor.editor.userTypeCollectionListener);
				if (!collection.isMetaModelElementEmpty()) {
					ModelElement2[] elements;
					int i = (elements = collection.toMetaModelElementArray()).length;
					for (int j = 0; j < i; j++) {
						ModelElement2 element = elements[j];
						element.removePropertyChangeListener(this.editor.editor.userTypeListener);
					}
				}
			}
			if ((collection = (MetaModelCollection) event.getNewValue()) != null) {
				collection.addMetaModelElementCollectionListener(
						this.editor.editor.getUserTypeCollectionListener());
				if (!collection.isMetaModelElementEmpty()) {
					ModelElement2[] elements;
					int i = (elements = collection.toMetaModelElementArray()).length;
					for (int j = 0; j < i; j++) {
						ModelElement2 element = elements[j];
						element.addPropertyChangeListener(
								this.editor.editor.getUserTypeListener());
					}
				}
			}
			this.editor.editor.updateTypes();
		} else if (!("name".equals(propertyName))
				&& !("nickname".equals(propertyName))) {
			// Name and nickname skip this block and reach the final else; any property name not
			// listed here does nothing.
			if ("foreignKeyConstraints".equals(propertyName)) {
				this.editor.editor.changeTracker.setChanged(true);
				if (((ViewSettings) (Object) this.editor.editor.viewSettings).getDisplayMode() == 4) {
					this.editor.editor.rebuild();
					this.editor.editor.controller.relayout();
				} else {
					this.editor.editor.refreshView();
				}
				MetaModelCollection collection;
				// The old collection loses foreignKeyCollectionListener and the new one gains it;
				// updateForeignKeys runs only after both steps.
				if ((collection = (MetaModelCollection) event.getOldValue()) != null) {
					collection.removeMetaModelElementCollectionListener(
							this.editor.editor.foreignKeyCollectionListener);
				}
				if ((collection = (MetaModelCollection) event.getNewValue()) != null) {
					collection.addMetaModelElementCollectionListener(
							this.editor.editor.getForeignKeyCollectionListener());
				}
				this.editor.editor.updateForeignKeys();
			} else if ("column".equals(propertyName)) {
				// A column reference change moves nameUpdateListener from the old referenced
				// element to the new one; values that are not ModelElement2, null included, are
				// skipped.
				Object value;
				if ((value = event.getOldValue()) instanceof ModelElement2) {
					((ModelElement2) value).removePropertyChangeListener(
							this.editor.nameUpdateListener);
				}
				if ((value = event.getNewValue()) instanceof ModelElement2) {
					((ModelElement2) value).addPropertyChangeListener(
							this.editor.nameUpdateListener);
				}
				this.editor.editor.refreshView();
			} else if ("alias".equals(propertyName)) {
				this.editor.editor.refreshView();
			} else if ("output".equals(propertyName)) {
				// Output changes call refreshOutput(false) without marking the model changed.
				this.editor.editor.refreshOutput(false);
			}
		} else {
			// Name and nickname always mark a change before the mode check. Example: mode 2
			// rebuilds and relays out, while mode 0 only refreshes.
			this.editor.editor.changeTracker.setChanged(true);
			// display modes 2 and 3 show names, so the layout has to be rebuilt
			switch (((ViewSettings) (Object) this.editor.editor.viewSettings).getDisplayMode()) {
			case 2:
			case 3:
				this.editor.editor.rebuild();
				this.editor.editor.controller.relayout();
				break;
			default:
				this.editor.editor.refreshView();
			}
		}
	}
}
