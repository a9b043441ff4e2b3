/*
 * Diagram context menu listener that casts the menu's tree to DiagramPanel and asks it to export
 * an image; a non-panel tree makes the cast throw.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram7.DiagramPanel;

class ExportImageMenuAction implements ActionListener {
	final DiagramContextMenu menu;

	ExportImageMenuAction(DiagramContextMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		((DiagramPanel) menu.tree).exportImage();
	}
}
