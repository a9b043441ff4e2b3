/*
 * Forwards a press of the Compare button to the panel's showComparison.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CompareActionListener implements ActionListener {
	final DiffPreviewPanel panel;
	CompareActionListener(final DiffPreviewPanel panel) {
		this.panel = panel;
	}
	@Override
	public void actionPerformed(final ActionEvent e) {
		panel.showComparison();
	}
}
