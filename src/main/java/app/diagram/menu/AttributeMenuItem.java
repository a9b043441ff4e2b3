/*
 * Menu item that carries one model attribute and shows its display name and icon, so a click
 * handler can read the attribute back from the event source.
 */
package app.diagram.menu;

import javax.swing.JMenuItem;

import app.model.ElementNames;
import app.model.ModelElement;
import app.diagram.model.ModelObject;

/**
 * Menu item for showing one attribute as part/property.
 */
class AttributeMenuItem extends JMenuItem {
	final AttributeMenuContext owner;
	private ModelElement attribute;
	
	final ModelElement getAttribute() {
		return attribute;
	}
	
	AttributeMenuItem(AttributeMenuContext owner, ModelElement att) {
		super();
		this.owner = owner;
		this.attribute = att;
		setText(ElementNames.getDisplayName(attribute, false));
		// The cast requires the attribute to also be a ModelObject, otherwise construction throws
		// ClassCastException.
		setIcon(ElementNames.getIcon((ModelObject) this.attribute));
	}
}
