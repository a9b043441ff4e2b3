/*
 * Listener for the Compare menu item: it passes the chosen revision's number to the panel's
 * provider through select.
 */
package app.revisions;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CompareAction implements ActionListener {
	final RevisionInfo revisionInfo;
	final RevisionList2 list;
	
	
	CompareAction(RevisionList2 list, RevisionInfo revisionInfo) {
		this.list = list;
		this.revisionInfo = revisionInfo;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		list.panel.context.select(revisionInfo.getRevisionNumber());
	}
}
