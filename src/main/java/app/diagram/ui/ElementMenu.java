/*
 * Context menu that holds a single item for one model element. The item's label comes from
 * ViewUtils.getDisplayTitle and its icon is the element icon. Choosing the item runs an
 * ElementMenuAction, which reaches the handler through this menu's owner field.
 */
package app.diagram.ui;

import javax.swing.JMenuItem;

import resources.Messages2;
import app.model.ui.ViewUtils;
import app.menu2.MenuIcons;

class ElementMenu extends v.caz.ContextMenu {
	final ProxyOwner owner;

	public ElementMenu(ProxyOwner owner, app.model.ModelElement2 element) {
		super();

		this.owner = owner;

		addMenuItem(element);
	}

	private void addMenuItem(app.model.ModelElement2 element) {
		JMenuItem item = new JMenuItem();

		item.setText(ViewUtils.getDisplayTitle(Messages2.getInstance(), element));
		item.setIcon(MenuIcons.ELEMENT_ICON);
		
		ElementMenuAction action = new ElementMenuAction(this, element);
		
		item.addActionListener(action);
		add(item);
	}
}
