package alvotor.exchange2;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.text.Document;

import app.components.PathComboBox;
import app.diagram.layout.GridConstraints;
import app.diagram.dialog.BaseDialog;
import app.dialog.ModalDialog;
import dialogs.Dialogs;
import app.resources.Messages;
import ui2.ErrorLogger;

/**
 * Dialog for selecting AlvoTor model file to import.
 */
public class ImportAlvotorDialog extends BaseDialog {
	/**
	 * Remembered only while the JVM runs; becomes the checkbox's start state in the next import
	 * dialog.
	 */
	private static boolean lastImportIdAsUserId = false;

	// widgets --------------------------------------------------
	Component filePanel;
	JComboBox filePathCombo;
	private JCheckBox importIdCheckBox;

	/**
	 * Shows the dialog.
	 * @param owner
	 * @param lastPaths Array of recent paths for selecting import files
	 * @return a {@link ImportSource} instance when user pressed the "Ok" button, or null when
	 * user pressed the "Cancel" button
	 */
	public static ImportSource showDialog(Component owner, 
			String[] lastPaths) {
		int resizeCorners = 4;
		ModalDialog dlg = ModalDialog.create(owner, true, resizeCorners);
		ImportAlvotorDialog page = new ImportAlvotorDialog(lastPaths);
		dlg.setContent(page);
		page.setTitle(Messages.get("Import AlvoTor Model"));
		// Size is set after setContent and before getResult, which waits for the modal dialog to
		// close.
		page.setSize(500, 250);
		if (dlg.getResult() != 0) {
			return null;
		}
		// Saved only on OK; on cancel the previous choice stays.
		lastImportIdAsUserId = page.isImportIdAsUserId();
		// The file is not null here: onOk sets result 0 only for a non-null, existing file.
		return new ImportSource(page.getSelectedFile(), page.isImportIdAsUserId());
	}

	/**
	 * Creates new instance.
	 * @param lastPaths Array of recent paths for selecting import files
	 */
	public ImportAlvotorDialog(String[] lastPaths) {
		super(Messages.get("Import AlvoTor Model (.xml) file"),
			Messages.get("Import AlvoTor Model written in Open Group AlvoTor Model Exchange File Format (.xml)."),
			BaseDialog.DEFAULT_BUTTONS );
		
		// OK starts disabled and is enabled only by the document listener once the typed path is
		// an existing file.
		AbstractButton okButton = getOkButton();
		okButton.setEnabled(false);
		setActionName(Messages.get("Import"));

		if (lastPaths != null && lastPaths.length > 0) {
			// Inserting each at index 0 reverses the order, so the last array entry is selected.
			for (String path : lastPaths) {
				filePathCombo.insertItemAt(path, 0);
			}
			if (filePathCombo.getItemCount() > 0) {
				filePathCombo.setSelectedIndex(0);
			}
		}
	}

	/**
	 * Called from createFilePanel while the superclass is still being built, so filePathCombo is
	 * ready before the constructor adds recent paths.
	 */
	private void buildFileControls() {
		// File path 
		JLabel pathLabel = new JLabel(Messages.get("File path:"));
		pathLabel.setDisplayedMnemonic('F');
		PathComboBox filePath = new PathComboBox();
		pathLabel.setLabelFor(filePath);
		JButton browseButton = new JButton("...");
		browseButton .addActionListener( new BrowseImportPathListener(this) );

		// Build "File" panel
		JPanel filePanel = new JPanel();
		GridBagLayout gridBag = new GridBagLayout();
		filePanel.setLayout(gridBag);

		// Add controls
		filePanel.add(pathLabel,  new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST,   GridBagConstraints.NONE,              new Insets (0,0,0,2), 0, 0));
		// Only the combo has horizontal weight, so it takes the extra width and the browse button
		// stays at its natural size.
		filePanel.add(filePath,   new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.BOTH,              new Insets (0,2,0,0), 0, 0));
		filePanel.add(browseButton,  new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.NONE,              new Insets (0,0,0,0), 0, 0));
		
		// Save controls
		this.filePanel = filePanel;
		this.filePathCombo = filePath;
		
		// Add listeners directly to the combo box's editor component:
		try {
			// Listeners go on the editor text field because typing changes its document, not the
			// combo model.
			JTextField textField = (JTextField)filePathCombo.getEditor().getEditorComponent();
			textField.addKeyListener(new ImportPathKeyListener(this));
			textField.addFocusListener(new ImportFocusListener(this));
			Document document = textField.getDocument();
			document.addDocumentListener( new ImportPathDocumentListener(this) );
		}
		catch(Exception ignore) {
			ErrorLogger.log(ignore);
		}
	}
	
	/**
	 * Returns selected file.
	 * @return Name of selected file. Might be null, when user did not enter a path.
	 */
	public File getSelectedFile() {
		String path = getFilePath();
		if (path != null) {
			File selectedFile = new File(path);
			return selectedFile;
		}
		return null;
	}
	
	/**
	 * Get file path from combo box.
	 * @return The path as a String as it is in the combo.
	 */
	private String getFilePath() {
		// Typed text is read from the editor first; the selected item is the fallback when the
		// editor is not a JTextField.
		try {
			// Get file path as entered.
			return ((JTextField)filePathCombo.getEditor().getEditorComponent()).getText();
		}
		catch(Exception ignore) {
			Object obj = filePathCombo.getSelectedItem();
			if (obj instanceof String) {
				String path = (String)obj;
				return path;
			}
			ErrorLogger.log(ignore);
			return null;
		}
	}
	
	public boolean isImportIdAsUserId() {
		return importIdCheckBox.isSelected();
	}
	
	@Override
	public Component createFilePanel() {
		this.buildFileControls();
		return this.filePanel;
	}

	@Override
	public Component createOptionsPanel() {
		JPanel optionsPanel = new JPanel();
		// The start state comes from the last confirmed import.
		JCheckBox importIdCheckBox = new JCheckBox(
				Messages.get("Import ID of xml element as User ID"), lastImportIdAsUserId);
		Component glue = Box.createGlue( );
		
		GridBagLayout layout = new GridBagLayout();
		optionsPanel.setLayout(layout);
		GridConstraints gc2 = new GridConstraints();
		gc2.setFillNone();
		gc2.setWeightX(1.0);
		gc2.setRowEnd();
		gc2.insets.setTop( 10 );
		layout.setConstraints(importIdCheckBox, gc2.toConstraints());
		// The glue gets vertical weight and takes the spare height, so the checkbox stays at the
		// top.
		gc2.setWeightY(1.0);
		layout.setConstraints(glue, gc2.toConstraints());
		optionsPanel.add(importIdCheckBox);
		optionsPanel.add(glue);
		this.importIdCheckBox = importIdCheckBox;
		
		return optionsPanel;
	}

	/**
	 * Overrides the "Ok" button behavior. 
	 * Closes the dialog when the selected file exists, otherwise shows a warning.
	 */
	@Override
	protected void onOk() {
		// The superclass step runs before the existence check. A null path does nothing, and a
		// missing file shows a warning and keeps the dialog open.
		super.onOk();
		
		File selectedFile = getSelectedFile();
		if (selectedFile != null) {
			if (selectedFile.exists()) {
				setResult(0);
				close();
			} else {
				Dialogs.showWarning(this, Messages.get("File not found:") + " " + selectedFile.getAbsolutePath(),
						Messages.get("File Not Found"), 0);
			}
		}
	}

	@Override
	protected void onCancel() {
		super.onCancel();
		setResult(2);
		close();
	}

}
