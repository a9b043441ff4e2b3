package app.importer;

import javax.swing.JOptionPane;

/**
 * Tells the user, once the compare is shown, that some changes cannot be taken (read-only) and why.
 */
class StatusNotifier implements Runnable {
	final ProjectTabsPanel owner;
	final boolean readOnly;
	final String errors;

	StatusNotifier(ProjectTabsPanel owner, boolean readOnly, String errors) {
		this.owner = owner;
		this.readOnly = readOnly;
		this.errors = errors;
	}

	public void run() {
		String text = errors != null ? errors : "Some changes cannot be taken: they are read-only.";
		JOptionPane.showMessageDialog(owner, text, null, readOnly && errors == null ? JOptionPane.INFORMATION_MESSAGE : JOptionPane.WARNING_MESSAGE);
	}
}
