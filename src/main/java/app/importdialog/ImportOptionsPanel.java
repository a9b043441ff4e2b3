package app.importdialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The import dialog's second page: who may reach the project (its members only, or everyone on the
 * server).
 */
public class ImportOptionsPanel {
	private final JPanel view = new JPanel(new BorderLayout());
	private final JComboBox<String> access = new JComboBox<String>(new String[] { "Members only", "Everyone on the server" });
	private final ImportSettings settings = new ImportSettings();

	public ImportOptionsPanel(ImportProjectDialog dialog) {
		JPanel rows = new JPanel(new GridLayout(0, 2, 6, 6));
		rows.add(new JLabel("Access:"));
		rows.add(access);
		view.add(rows, BorderLayout.NORTH);
	}

	public Component getView() {
		return view;
	}

	/** Sets the page back to its defaults. */
	public void reset() {
		access.setSelectedIndex(0);
	}

	public ImportSettings getSettings() {
		settings.setMode(access.getSelectedIndex());
		return settings;
	}

	/** Sets what a page-less import takes: the defaults. */
	public static Component bind(Component parent, ImportSettings settings) {
		settings.setMode(0);
		return parent;
	}

	/** Whether the options may be imported with (the mode is one the page offers). */
	public static boolean validate(Component parent, ImportSettings settings) {
		return settings.getMode() == 0 || settings.getMode() == 1;
	}
}
