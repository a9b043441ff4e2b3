/*
 * Modal dialog that collects the files to reverse, a database name and an optional encoding.
 * showDialog builds the panel and blocks until the dialog closes. It then packs the entered values
 * into a ReverseRequest whose flag says whether OK was chosen. onOk closes the dialog only once
 * every path names an existing file that is not a directory, while onCancel closes it straight
 * away.
 */
package app.ixmezo;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;
import java.nio.charset.Charset;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

import app.bradelin.AppContext;
import app.dialog.DialogPanel;
import app.dialog.ModalDialog;
import app.layout.GridBagHelper;
import dialogs.Dialogs;
import app.model.ui.ViewUtils;
import resources.Messages2;
import ui2.ErrorLogger;

public class ReverseDdlDialog extends DialogPanel {

	private PathListPanel filePanel;
	private JComboBox databaseCombo;
	private JComboBox encodingCombo;
	private String[] filePaths;
	private String[] databaseNames;
	private String selectedDatabase;
	private FileFilter[] fileFilters;

	public static ReverseRequest showDialog(String[] filePaths, String[] databaseNames, String selectedDatabase,
			FileFilter[] fileFilters, Component parent) {
		ModalDialog dialog = ModalDialog.create(parent, true, 4);
		ReverseDdlDialog panel = new ReverseDdlDialog(filePaths, databaseNames, selectedDatabase, fileFilters);
		dialog.setContent(panel);
		dialog.setTitle(Localizer.localize("Reverse DDL"));
		dialog.pack();
		dialog.showModal();
		// A result of 0 is JOptionPane.OK_OPTION, which onOk sets; on cancel the request still
		// carries the entered values but is flagged false.
		if (dialog.getResult() == 0) {
			return new ReverseRequest(true, panel.getFiles(), panel.getFilePaths(), panel.getSelectedDatabase(),
					panel.getSchemaName(), panel.getSelectedEncoding());
		}
		return new ReverseRequest(false, panel.getFiles(), panel.getFilePaths(), panel.getSelectedDatabase(),
				panel.getSchemaName(), panel.getSelectedEncoding());
	}

	private ReverseDdlDialog(String[] filePaths, String[] databaseNames, String selectedDatabase,
			FileFilter[] fileFilters) {
		// The four values reach the fields only through setParameters, which reads them by index,
		// so the order of this array must match those indexes.
		super(Messages2.getInstance().get("Reverse"),
				Messages2.getInstance().get("Please specify the path of the file to be reversed."),
				Messages2.getInstance().get("Generate ERD"), true, DialogPanel.BUTTONS,
				new Object[] { filePaths, databaseNames, selectedDatabase, fileFilters });
	}

	@Override
	public void setParameters(Object[] params) {
		super.setParameters(params);
		// An array of any other length leaves all four fields unset.
		if (params != null && params.length == 4) {
			this.filePaths = (String[]) params[0];
			this.databaseNames = (String[]) params[1];
			this.selectedDatabase = (String) params[2];
			this.fileFilters = (FileFilter[]) params[3];
		}
	}

	@Override
	public Component createContent() {
		JLabel label = new JLabel(Localizer.localize("File path:"));
		PathListPanel aFilePanel = new PathListPanel(filePaths, fileFilters);
		this.filePanel = aFilePanel;
		label.setDisplayedMnemonic('f');
		label.setLabelFor(aFilePanel);
		JLabel dialectLabel = new JLabel(Localizer.localize("Database:"));
		JComboBox box = new JComboBox(databaseNames);
		if (selectedDatabase != null) {
			box.setSelectedItem(selectedDatabase);
		}
		databaseCombo = box;
		dialectLabel.setDisplayedMnemonic('D');
		dialectLabel.setLabelFor(box);

		JLabel encLabel = new JLabel(Localizer.localize("Encoding") + ":");
		// one slot for the default entry plus one for each available charset
		String[] items = new String[Charset.availableCharsets().size() + 1];
		items[0] = "<" + Localizer.localize("Default") + ">";
		System.arraycopy(Charset.availableCharsets().keySet().toArray(), 0, items, 1, items.length - 1);
		JComboBox encBox = new JComboBox(items);
		encBox.setSelectedIndex(0);
		encodingCombo = encBox;

		// The recent paths from the application settings are applied after the file panel has been
		// built with filePaths.
		filePanel.setPaths(AppContext.getInstance().getSettings().getRecentPaths());

		GridBagLayout layout = new GridBagLayout();
		JPanel panel = new JPanel(layout);

		GridBagHelper.setInsets(10, 0, 2, 2);
		GridBagHelper.add(panel, label, 0, 0, 1, 1, GridBagConstraints.NORTHWEST);
		// The file panel spans two columns and takes all extra space, with weights of 1.0 and fill
		// BOTH.
		GridBagHelper.add(panel, aFilePanel, 1, 0, 2, 1, GridBagConstraints.NORTH, 1.0, 1.0, GridBagConstraints.BOTH);
		GridBagHelper.setInsets(0, 0, 2, 2);
		GridBagHelper.add(panel, dialectLabel, 0, 1, 1, 1, GridBagConstraints.WEST);
		GridBagHelper.add(panel, box, 1, 1, 2, 1, true, false);
		GridBagHelper.add(panel, encLabel, 0, 2, 1, 1, GridBagConstraints.WEST);
		GridBagHelper.add(panel, encBox, 1, 2, 2, 1, true, false);
		GridBagHelper.reset();
		return panel;
	}

	/**
	 * If the editor component is not a JTextField, the exception is logged and no listeners are
	 * attached; otherwise Enter submits through ComboKeyListener, and FileFieldListener ties the
	 * OK button to the typed path.
	 */
	private void bindEditorKeys(JComboBox combo) {
		JTextField textField;
		try {
			textField = (JTextField) combo.getEditor().getEditorComponent();
			textField.addKeyListener(new ComboKeyListener(this, combo));
			textField.getDocument().addDocumentListener(new FileFieldListener(this));

		} catch (Exception x1) {
			ErrorLogger.log(x1);
		}
	}

	@Override
	public void onOk() {
		File[] files = getFiles();
		if (files == null || files.length == 0) {
			Dialogs.showMessage(this, Localizer.localize("Please specify the path of the file to be reversed."),
					Localizer.localize("Specify File"), JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Files are checked in order, and the first missing file or directory shows its own
		// message and keeps the dialog open; with two paths where only the second is missing, the
		// message names the second.
		int i = 0;
		for (i = 0; i < files.length; i++) {
			File file = files[i];
			if (!file.exists()) {
				Dialogs.showMessage(this, Localizer.localize("File not found:") + " " + file.getAbsolutePath(),
						Localizer.localize("File Not Found"), JOptionPane.ERROR_MESSAGE);
				return;
			}
			if (file.isDirectory()) {
				Dialogs.showMessage(this, Localizer.localize("Cannot select directory:") + " " + file.getAbsolutePath(),
						Localizer.localize("Invalid File"), JOptionPane.ERROR_MESSAGE);
				return;
			}
		}
		// The OK result is set only after every file has passed.
		super.onOk();
		setResult(JOptionPane.OK_OPTION);
		closeDialog();
	}

	@Override
	public void onCancel() {
		super.onCancel();
		setResult(JOptionPane.CANCEL_OPTION);
		closeDialog();
	}

	private String[] getFilePaths() {
		return filePanel.getPaths();
	}

	/**
	 * Returns null rather than an empty array when no paths are entered; onOk treats both cases as
	 * no file.
	 */
	private File[] getFiles() {
		String[] paths = getFilePaths();
		if (paths != null && paths.length > 0) {
			File[] result = new File[paths.length];
			for (int i = 0; i < result.length; i++) {
				result[i] = new File(paths[i]);
			}
			return result;
		}
		return null;
	}

	private String getSelectedDatabase() {
		Object o = databaseCombo.getSelectedItem();
		// A null or non-String selection gives null.
		if (o instanceof String) {
			return (String) o;
		}
		return null;
	}

	private String getSelectedEncoding() {
		// Index 0 is the default entry, so null is returned, which the StatementReader constructor
		// treats as the platform default charset.
		if (encodingCombo.getSelectedIndex() == 0) {
			return null;
		}
		return (String) encodingCombo.getSelectedItem();
	}

	@Override
	public void onClosed() {
		super.onClosed();
		ViewUtils.restoreBounds(this);
	}
}
