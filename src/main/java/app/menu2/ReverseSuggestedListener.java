/*
 * Delegates a click to the explorer panel's reverseSuggested method and does not read the event.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ReverseSuggestedListener implements ActionListener {

	final DiagramExplorerPanel parent;

	ReverseSuggestedListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		parent.reverseSuggested();
	}

}
