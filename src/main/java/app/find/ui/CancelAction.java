/*
 * Action mapped to the Escape key by the search bar; performing it closes that bar.
 */
package app.find.ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class CancelAction extends AbstractAction {
	final InlineSearchBar owner;

	/**
	 * Creates a new instance.
	 */
	CancelAction(InlineSearchBar bar) {
		super();
		owner = bar;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.close();
	}
}
