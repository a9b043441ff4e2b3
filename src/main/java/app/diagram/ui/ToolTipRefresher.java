/*
 * Action2 task that sets the toolbar's add-button tooltip to
 * TreeMenuLabels.showDiagramViewLabel(null).
 */
package app.diagram.ui;

import resources.Action2;

class ToolTipRefresher implements Action2 {
	final NavigatorToolBar owner;

	ToolTipRefresher(NavigatorToolBar owner) {
		super();
		
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.addButton.setToolTipText(TreeMenuLabels
				.showDiagramViewLabel(null));
	}
}
