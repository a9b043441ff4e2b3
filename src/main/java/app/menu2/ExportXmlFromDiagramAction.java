/*
 * Asks the project popup's tree to export XML, only when that tree is a DiagramPanel; otherwise
 * the click does nothing.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram7.DiagramPanel;

class ExportXmlFromDiagramAction implements ActionListener {
	final ProjectPopupMenu menu;

	ExportXmlFromDiagramAction(ProjectPopupMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		if (menu.tree instanceof DiagramPanel) {
			((DiagramPanel) menu.tree).exportXml();
		}
	}
}
