/*
 * Reruns the project tree panel's buildTopPanel on every selection change, refreshing the action
 * button and merge status.
 */
package app.importer;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

class TreeSelectionHandler2 implements TreeSelectionListener {

	final ProjectTreePanel owner;

	TreeSelectionHandler2(ProjectTreePanel owner) {
		this.owner = owner;
	}

	public void valueChanged(TreeSelectionEvent e) {
		owner.buildTopPanel();
	}

}
