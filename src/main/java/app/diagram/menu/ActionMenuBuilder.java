/*
 * Builds an action submenu for a diagram element and supplies helpers that later fill it.
 * initialize must run first. It stores the element, the popup and the item factory, looks up the
 * action descriptor by its code and attaches the submenu to the given action menu. The other
 * methods read the descriptor and factory set there, so they depend on that call having happened.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPContextActionController;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.diagram.ui.Icons;
import app.diagram.view.Diagram2;
import app.diagram.view.DiagramElement;
import app.diagram.element.ActionDescriptor;
import app.diagram.element.ActionElement;
import resources.Messages2;

class ActionMenuBuilder {
	MenuItemFactory factory;
	JPopupMenu popup;
	DiagramElement diagram;
	ActionDescriptor descriptor;
	
	void initialize(DiagramElement diagramElem, JPopupMenu menu,
			MenuItemFactory factory, JMenu actionMenu, String menuText, 
			String menuActionCode) {
		this.diagram = diagramElem;
		this.popup = menu;
		this.factory = factory;
		// The element must also be an ActionElement, or this cast throws ClassCastException; the
		// descriptor found here supplies the modes and action id used by every helper below.
		descriptor = ((ActionElement)diagram).getActionDescriptor(menuActionCode);
		final JMenu submenu = this.factory.createMenu(
				this.factory.getMenuContext(), menuText,
				this.factory.getMenuStyle());
		actionMenu.add(submenu);
		submenu.setIcon(Icons.ACTION_MENU);
		// The listener is handed this builder and the menu text, giving it access to the helpers
		// below.
		submenu.addMenuListener(new SubmenuListener(this, menuText));
	}
	
	/**
	 * Chooses the descriptor's primary mode when it applies to the given diagram, otherwise its
	 * secondary mode.
	 */
	protected int getActionMode(Diagram2 diagramElem) {
		int mode;
        if (descriptor.appliesTo(diagramElem)) {
			mode = descriptor.getPrimaryMode();
		} else {
			mode = descriptor.getSecondaryMode();
		}
		return mode;
	}
	
	protected final MenuItemFactory getFactory() {
		return factory;
	}
	
	protected void addCustomizedItem(JMenu submenu, String menuText, 
			VPContextActionController actionController, int flag) {
		final JMenuItem candidateMenuItem = factory.createMenuItem(
				flag, 
				descriptor.getActionId(), 
				"Customized...",
				null, actionController, menuText,
				factory.getItemStyle(), true);
		submenu.add(candidateMenuItem);
	}
	
	/**
	 * Compares the mode with the descriptor's primary mode. An equal mode picks the no-mode key
	 * and any other mode picks the with-mode key. The chosen key is then looked up in the
	 * messages.
	 */
	protected String pickLocalizedText(Messages2 messages,
			int menuMode, String messageSuffixNoMode, String messageSuffixWithMode) {
		final String messageSuffix;
		if (menuMode == descriptor.getPrimaryMode()) {
			messageSuffix = messageSuffixNoMode;
		}
		else {
			messageSuffix = messageSuffixWithMode;
		}
		return messages.getString(messageSuffix);
	}
}
