/*
 * Supplies plain Swing menus and items to AnalysisMenuHost on behalf of DiagramStateMenu, and
 * shows a chosen element against that menu's project and invoker.
 */
package diagram.menu;

import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.diagram.menu.ElementMenuFactory;
import app.model.ModelElement2;
import app.diagram.ui.ProxyOwner;

class DiagramStateMenuFactory implements ElementMenuFactory {
	final DiagramStateMenu menu;

	DiagramStateMenuFactory(DiagramStateMenu menu) {
		this.menu = menu;
	}

	@Override
	public JMenu createMenu(String modelIcon, String MID, String name) {
		// This method titles the menu with name, while createSubMenu below titles it with MID;
		// neither uses the icon arguments.
		return new JMenu(name);
	}

	@Override
	public JMenuItem createMenuItem(String modelIcon, String MID,
			String property, Icon diagramIcon) {
		JMenuItem miModel = new JMenuItem();
		miModel.setIcon(diagramIcon);
		miModel.setText(property);
		return miModel;
	}

	@Override
	public void populate(ModelElement2 slotMember) {
		// Reads targetDiagram at call time, so it relies on the menu's most recent buildItems
		// having resolved a project.
		ProxyOwner.showElement(menu.targetDiagram, menu.getInvoker(),
				slotMember);
	}

	@Override
	public void addItem(JMenuItem item, String command, ActionListener lsn) {
		item.addActionListener(lsn);
	}

	@Override
	public JMenu createSubMenu(String name, String modelIcon, String MID) {
		return new JMenu(MID);
	}

}
