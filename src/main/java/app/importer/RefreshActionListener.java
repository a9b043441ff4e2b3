/*
 * On an action, sets the owner panel's tree mode to 2 and then calls refresh, in that order.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshActionListener implements ActionListener {
	final ProjectTabsPanel owner;
	
	RefreshActionListener(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	@Override
	public void actionPerformed(ActionEvent evt) {
		owner.setTreeMode(2);
		owner.refresh();
	}
}
