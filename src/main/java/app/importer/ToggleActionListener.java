/*
 * With no conflict panel, switches to tree mode 0 and reloads the tree. With a conflict panel,
 * acts only when it is complete: the panel is finished, cleared and replaced by the main panel.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ToggleActionListener implements ActionListener {
	final ProjectTabsPanel owner;
	
	ToggleActionListener(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	@Override
	public void actionPerformed(ActionEvent evt) {
		if (owner.conflictPanel==null) {
			owner.setTreeMode(0);
			owner.reloadTree();
		}
		else if (owner.conflictPanel.isComplete()){
			owner.conflictPanel.finish();
			owner.conflictPanel=null;
			owner.contentPanel.removeAll();
			owner.initNextButton();

			owner.showMainPanel();
		}
	}
}
