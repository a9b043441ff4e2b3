/*
 * Action listener that calls its NavigatorToolBar's createNewItem on every event.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ReloadActionListener implements ActionListener {
	final NavigatorToolBar owner;

	ReloadActionListener(NavigatorToolBar owner) {
		super();
		
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		owner.createNewItem();
	}
}
