/*
 * Bound by TreePane to a configured key stroke; each activation opens a new DiagramExplorerPanel
 * on the pane's tree.
 */
package app.tree.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.menu2.DiagramExplorerPanel;

class ShortcutListener implements ActionListener {
	final ClassBrowserPanel owner;
	final TreePane pane;

	ShortcutListener(TreePane pane, ClassBrowserPanel owner) {
		this.pane = pane;
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		new DiagramExplorerPanel(pane.tree).open();
	}
}
