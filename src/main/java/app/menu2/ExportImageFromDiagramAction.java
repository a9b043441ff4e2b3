/*
 * Project popup listener that casts the menu's tree to DiagramPanel and asks it to export an
 * image; the cast throws for other tree types.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram7.DiagramPanel;

class ExportImageFromDiagramAction implements ActionListener {
	final ProjectPopupMenu menu;

	ExportImageFromDiagramAction(ProjectPopupMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		((DiagramPanel) menu.tree).exportImage();
	}
}
