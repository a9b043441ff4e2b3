/*
 * Diagram context menu listener that casts the menu's tree to DiagramPanel and prints; other tree
 * types make the cast throw.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram7.DiagramPanel;

class PrintMenuAction implements ActionListener {
	final DiagramContextMenu menu;

	PrintMenuAction(DiagramContextMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		((DiagramPanel) menu.tree).print();
	}
}
