package app.workflow;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import app.client.ClientHost;

/**
 * The dialog a commit that closes a work item's step (or lane, or artifact) shows: the item, then
 * each step of the commit as it runs.
 */
public class StepDialog implements ClientHost {
	private final JDialog dialog;
	private final JTextArea text = new JTextArea(8, 40);

	StepDialog(Component parent, String title) {
		Window window = parent == null ? null : SwingUtilities.getWindowAncestor(parent);
		dialog = new JDialog(window, title);
		text.setEditable(false);
		dialog.getContentPane().add(new JScrollPane(text), BorderLayout.CENTER);
		dialog.pack();
		dialog.setLocationRelativeTo(parent);
		dialog.setVisible(true);
	}

	public void showStep(final String step) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				text.append(step + "\n");
			}
		});
	}

	public void close() {
		dialog.dispose();
	}
}
