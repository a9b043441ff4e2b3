/*
 * Runnable that createEvneRen queues with invokeLater so the diagram tree is refreshed on the
 * event thread after construction.
 */
package app.ui.tree;

import app.diagram.tree2.EvneRen2;

class TreeRefreshTask implements Runnable {

	final EvneRen2 tree;

	final ExcelExportDialog dialog;


	TreeRefreshTask(ExcelExportDialog dialog, EvneRen2 tree) {
		this.dialog = dialog;
		this.tree = tree;
	}

	@Override
	public void run() {
		tree.refreshTree();
	}

}
