/*
 * Sends the diagram context menu's selected element through PipelineSender's dialog flow, using
 * the tree's root window as the dialog parent.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.pipeline.PipelineSender;

class ExportVpumlMenuAction implements ActionListener {
	final DiagramContextMenu menu;

	ExportVpumlMenuAction(DiagramContextMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		PipelineSender.sendElementWithDialog(SwingUtilities.getRoot(menu.tree), menu.getSelectedElement());
	}
}
