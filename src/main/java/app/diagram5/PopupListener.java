/*
 * Shows a context menu for a text component that is tied to a model target. The menu's items are
 * filled in by a glossary-aware PopupTextFilter.
 */
package app.diagram5;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;
import javax.swing.text.JTextComponent;

import app.glossary2.GlossaryTermManager;
import app.model.ui.ElementPopupMenu;
import app.menu.ContextMenu;

class PopupListener extends MouseAdapter {
	final Object target;
	final PopupSupport owner;

	PopupListener(PopupSupport owner, Object target) {
		this.owner = owner;
		this.target = target;
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		showPopup(e);
	}

	private void showPopup(MouseEvent e) {
		// Both press and release call this method because Swing sets the popup trigger on
		// different events per platform.
		if (e.isPopupTrigger()) {
			JPopupMenu popup = new ContextMenu();
			
			Component component = e.getComponent();
			
			// The source component must be a JTextComponent, or this cast throws; installPopup
			// only attaches this listener to such components.
			PopupTextFilter filter = new PopupTextFilter(this,
					(JTextComponent) component);
			
			filter.setGlossary(new GlossaryTermManager(owner.getSource()));
			
			filter.addPopupMenuItems(target, popup, e.getPoint(),
					null);
			
			// The filter exists only while the menu is being built.
			filter.dispose();			
			
			ElementPopupMenu.removeDanglingSeparatorsKeep(popup, false);

			// An empty menu, for example after its separators are stripped, is not shown.
			if (popup.getComponentCount() > 0) {
				popup.show(component, e.getX(), e.getY());
			}
		}
	}

	@Override
	public void mousePressed(MouseEvent e) {
		showPopup(e);
	}
}
