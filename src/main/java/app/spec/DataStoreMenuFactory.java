/*
 * Builds the popup-menu specification for "DataStoreNode" items, naming "ModelPopupMenuProcessor"
 * as its processor and appending three property items (visibility, mustIsolate, leaf) in that
 * order.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/**
 * Specification factory for a DataStore popup menu.
 */
public class DataStoreMenuFactory implements MenuProcessorProvider {

	/**
	 * Create PopupMenuSpec specification.
	 */
	@Override
	public PopupMenuSpec createMenu() {

		// Only the node type and processor name are supplied; the middle constructor argument is
		// passed as null.
		PopupMenuSpec specification =
				new PopupMenuSpec(
						"DataStoreNode",
						null,
						"ModelPopupMenuProcessor");

			// One local is reused for all three items, but each assignment creates a new object
			// before it is configured and added, so items already added are not altered.
			PropertyMenuItem propertyMenuItem;

			propertyMenuItem = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");

			propertyMenuItem.setName(null);
			// Sets the same string already passed as the constructor's second argument.
			propertyMenuItem.setEditorClass("VisibilityPropertyMenuItem");
			propertyMenuItem.setLabel("Visibility");

		specification.addItem(propertyMenuItem);

			propertyMenuItem = new PropertyMenuItem("mustIsolate", "BooleanPropertyMenuItem");

			propertyMenuItem.setName(null);
			propertyMenuItem.setEditorClass("BooleanPropertyMenuItem");
			propertyMenuItem.setLabel("Must Isolate");

		specification.addItem(propertyMenuItem);

			propertyMenuItem = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");

			propertyMenuItem.setName(null);
			propertyMenuItem.setEditorClass("BooleanPropertyMenuItem");
			propertyMenuItem.setLabel("Leaf");

		specification.addItem(propertyMenuItem);

		return specification;
		}

	}
