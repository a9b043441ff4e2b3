/*
 * Menu listener that asks the provider to open the chosen revision, passing the revision number
 * together with the root component above the panel.
 */
package app.revisions;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

class OpenRevisionAction implements ActionListener {
	final RevisionInfo revisionInfo;
	final RevisionList2 list;
	
	
	OpenRevisionAction(RevisionList2 list, RevisionInfo revisionInfo) {
		this.list = list;
		this.revisionInfo = revisionInfo;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		list.panel.context.paintAt(SwingUtilities.getRoot(list.panel), revisionInfo.getRevisionNumber());
	}
}
