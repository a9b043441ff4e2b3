package app.importer;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * Shows the client's small dialogs: a panel with OK and Cancel, the links a dependency check left.
 */
public class DialogLauncher {

	/** 0 when the user confirms the panel with OK. */
	public static int showDialog(Component parent, Component panel) {
		return JOptionPane.showConfirmDialog(parent, panel, null, JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION ? 0 : 1;
	}

	public static int showDialog(Component parent, MergeChoice choice) {
		return showDialog(parent, choice.getPanel());
	}

	public static int showDialog(Component parent, DependencyChecker checker) {
		return FileChooserFactory.runChecks(parent, checker);
	}
}
