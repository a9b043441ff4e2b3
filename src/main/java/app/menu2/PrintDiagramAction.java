/*
 * Project popup listener that casts the menu's tree to DiagramPanel and prints; other tree types
 * make the cast throw.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram7.DiagramPanel;

class PrintDiagramAction implements ActionListener {
	final ProjectPopupMenu menu;

	PrintDiagramAction(ProjectPopupMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		((DiagramPanel) menu.tree).print();
	}
}
