/*
 * Tree selection listener that asks its NavigatorToolBar to refreshState on every selection
 * change, whatever the event holds.
 */
package app.diagram.ui;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

class TreeSelectionRefresher implements TreeSelectionListener {
	final NavigatorToolBar owner;

	TreeSelectionRefresher(NavigatorToolBar owner) {
		super();

		this.owner = owner;
	}

	@Override
	public void valueChanged(TreeSelectionEvent event) {
		owner.refreshState();
	}
}
