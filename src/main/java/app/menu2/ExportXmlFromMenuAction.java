/*
 * Backs the project-export item of DiagramContextMenu: it calls exportProject on the tree, only
 * when the tree is a DiagramPanel.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram7.DiagramPanel;

class ExportXmlFromMenuAction implements ActionListener {
	final DiagramContextMenu menu;

	ExportXmlFromMenuAction(DiagramContextMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		if (menu.tree instanceof DiagramPanel) {
			((DiagramPanel) menu.tree).exportProject();
		}
	}
}
