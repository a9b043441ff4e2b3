/*
 * Creates plain Swing menus and items for SlotsBuilder. Submenus are titled with name, items show
 * the given icon and property text, and addItem attaches the given listener.
 */
package diagram.menu;

import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import diagram.actions.SlotMenuHost;

class SubDiagramMenuFactory implements SlotMenuHost {
	final SubDiagramMenu menu;

	SubDiagramMenuFactory(SubDiagramMenu menu) {
		this.menu = menu;
	}

	@Override
	public JMenu createSubMenu(String modelIcon, String MID, String name) {
		return new JMenu(name);
	}

	@Override
	public JMenuItem createMenuItem(String modelIcon, String MID,
			String property, ImageIcon diagramIcon) {
		JMenuItem miDiagram = new JMenuItem();
		miDiagram.setIcon(diagramIcon);
		miDiagram.setText(property);
		return miDiagram;
	}

	@Override
	public void addItem(JMenuItem item, String command, ActionListener lsn) {
		item.addActionListener(lsn);
	}

}
