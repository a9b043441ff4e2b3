/*
 * Delegates a click to the explorer panel's relayout method and ignores the event.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LayoutListener implements ActionListener {

	final DiagramExplorerPanel parent;

	LayoutListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		parent.relayout();
	}

}
