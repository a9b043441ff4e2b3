/*
 * Collects the Visio file path and import options, then records the chosen path for later runs.
 * The path field's listeners call back into updateButtons and onOk, so the OK button is enabled
 * only while the path names an existing file, and Enter confirms. The path, the option states and
 * the recent-path list are kept in static fields, so they carry over to the next dialog in the
 * same run. onOk also writes the path to the login state.
 */
package visio.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.JTextComponent;

import dialogs.Dialogs;
import app.bradelin.AppContext;
import app.diagram.dialog.BaseDialog;
import app.diagram.dialog.DialogButton;
import app.edition.LaunchConfig;
import app.dry.FileDialogs;
import app.visio.VisioFileFilter;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.preferences.LoginState;
import app.project.Project2;
import app.prefs.RecentFiles;
import app.resources.Messages;
import resources.Messages2;
import swing.UiConstants;
import ui.split.ResourceLookup;
import app.widgets.EditableComboBox;

public class VisioImportDialog extends BaseDialog {

	private Project2 document;

	private EditableComboBox pathField;

	private JLabel pathLabel;
	private JLabel targetLabel;
	private JButton browseButton;
	private ModelElement2 target;
	private JCheckBox importColorCheck;
	private JCheckBox autoFitCheck;

	/**
	 * Last confirmed text of the path field, used to prefill the next dialog.
	 */
	private static String lastPath;

	/**
	 * Checkbox states carried between dialogs; they are written only in onOk, so a cancelled
	 * dialog leaves them unchanged.
	 */
	private static boolean importColor = true;
	private static boolean autoFit = false;

	/**
	 * Recent paths, newest first, offered as the path field's choices; null when the login state
	 * had none.
	 */
	private static String[] recentPaths;

	static {
		String[] temp = AppContext.getInstance().getLoginState().getPaths();
		if (temp != null) {
			int len = temp.length;

			// The stored list is reversed so its last entry becomes the first choice; for example
			// [a, b, c] becomes [c, b, a].
			String[] revTemp = new String[temp.length];
			for (int i = 0; i < len; i++) {
				revTemp[i] = temp[len - 1 - i];
			}

			recentPaths = revTemp;
		}
	}

	public VisioImportDialog(Project2 document) {
		super(Messages.get("Import Visio (.vdx, .vsdx) file"),
				Messages.get("Import all Visio drawings to {0}.",
						LaunchConfig.getShortName()), new DialogButton[]{
				OK_BUTTON, CANCEL_BUTTON});
		this.document = document;

		setActionText(Messages2.getInstance().get("Import"));

		// bindListeners reads pathField, which createPathPanel sets, so the content must already
		// be built when it runs.
		bindListeners();
		configureWindow();
	}

	private void bindListeners() {
		Component component = pathField.getEditor().getEditorComponent();
		// Listeners are attached only when the combo editor is a text component; otherwise neither
		// listener is attached, and the OK button is not refreshed while typing.
		if (component instanceof JTextComponent) {
			JTextComponent editor = (JTextComponent) component;
			editor.getDocument().addDocumentListener(new PathFieldListener(this));
			editor.addKeyListener(new EnterKeyListener(this));
		}
	}

	void updateButtons() {
		JButton btn = getOkButton();
		btn.setEnabled(isPathValid());
	}

	private boolean isPathValid() {
		String path = pathField.getText();
		// Blank or whitespace-only text, such as "  ", fails before the file system is checked;
		// File.exists is also true for directories.
		return path != null && !path.trim().equals("") && new File(path).exists();
	}

	void chooseFile() {
		File file = showFileChooser();
		// A cancelled chooser returns null and leaves the field as it was.
		if (file != null) {
			String path = file.getAbsolutePath();
			pathField.setText(path);
		}
	}

	@Override
	public Component createContent() {
		JPanel contentPanel = new JPanel();
		contentPanel.setLayout(new BorderLayout());
		contentPanel.add(createOptionsPanel(), BorderLayout.NORTH);
		contentPanel.add(Box.createGlue(), BorderLayout.CENTER);

		return contentPanel;
	}

	public Component createOptionsPanel() {
		JPanel p = new JPanel();
		p.setLayout(new GridBagLayout());

		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1;
		c.weighty = 1;
		c.anchor = GridBagConstraints.WEST;

		c.insets.top = UiConstants.ROW_GAP;
		c.insets.bottom = UiConstants.ROW_GAP;

		// REMAINDER puts each added component on its own row.
		c.gridwidth = GridBagConstraints.REMAINDER;

		c.fill = GridBagConstraints.HORIZONTAL;
		p.add(createPathPanel(), c);

		// The checkboxes keep their natural width instead of stretching, and sit at the west edge.
		c.fill = GridBagConstraints.NONE;

		importColorCheck = createCheckBox(Messages2.getInstance().get("Import Color and Font"), 'i');
		importColorCheck.setSelected(importColor);
		p.add(importColorCheck, c);

		autoFitCheck = createCheckBox(Messages2.getInstance().get("Auto Fit Size"), 'a');
		autoFitCheck.setSelected(autoFit);
		p.add(autoFitCheck, c);

		return p;
	}

	private void updateTargetLabel() {
		targetLabel
				.setText(target != null ? ElementNames.getDisplayName(target)
						: Messages.get("<Root>"));
	}

	private JCheckBox createCheckBox(String label, char mnemonic) {
		JCheckBox checkBox = new JCheckBox(Messages2.getInstance().get(label));
		checkBox.setMnemonic(mnemonic);
		return checkBox;
	}

	public Component createPathPanel() {
		Messages2 messages = Messages2.getInstance();

		EditableComboBox pathField = new EditableComboBox();
		pathField.setText(VisioImportDialog.lastPath);

		// Without stored paths the combo keeps its default model, and onOk then starts the list
		// from an item count of 0.
		if (recentPaths != null) {
			pathField.setModel(new DefaultComboBoxModel<String>(recentPaths));
		}

		// The local variable shadows the field until here; listeners and onOk read the field.
		this.pathField = pathField;

		JLabel pathLabel = new JLabel(messages.get("File path:"));
		pathLabel.setLabelFor(pathField);

		// Alt-F moves the focus to the path field.
		pathLabel.setDisplayedMnemonic('F');

		JButton browseButton = new JButton(messages.get("..."));
		browseButton.addActionListener(new BrowseButtonListener(this));

		JPanel pathPanel = new JPanel();
		pathPanel.setLayout(new GridBagLayout());
		pathPanel.add(pathLabel, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.WEST,
				GridBagConstraints.NONE, new Insets(0, 0, 0, UiConstants.LABEL_GAP), 0, 0));
		// Only the field has weightx 1, so it takes all extra width while the label and the button
		// keep their size.
		pathPanel.add(pathField, new GridBagConstraints(1, 0, 1, 1, 1, 0, GridBagConstraints.CENTER,
				GridBagConstraints.BOTH, new Insets(0, UiConstants.LABEL_GAP, 0, 0), 0, 0));
		pathPanel.add(browseButton, new GridBagConstraints(2, 0, 1, 1, 0, 0, GridBagConstraints.CENTER,
				GridBagConstraints.NONE, UiConstants.BUTTON_INSETS, 0, 0));

		return pathPanel;
	}

	@Override
	protected void onOk() {
		lastPath = pathField.getText();
		// An empty path keeps the dialog open after the warning, and no options or paths are
		// saved.
		if (lastPath != null && lastPath.length() == 0) {
			Dialogs.showMessage(SwingUtilities.getRoot(this), Messages2.getInstance().get("Please specify the path of the file to import."), Messages2.getInstance().get("Import Visio"), 2);
			return;
		}

		LoginState loginState = AppContext.getInstance().getLoginState();

		VisioImportDialog.importColor = importColorCheck.isSelected();
		VisioImportDialog.autoFit = autoFitCheck.isSelected();

		// With no choices in the combo, the recent list starts with just this path.
		if (pathField.getItemCount() == 0) {
			recentPaths = new String[]{lastPath};

		} else {
			final int MAX = 10;
			List<String> paths = new ArrayList<String>(
					Arrays.asList(recentPaths));

			// Removing and then reinserting at index 0 moves an existing entry to the front
			// without duplicating it; remove drops only the first equal entry.
			paths.remove(lastPath);
			paths.add(0, lastPath);

			// At most one entry is over the cap here, so dropping the last one is enough; for
			// example, 10 entries plus a new path gives 11, trimmed to 10.
			if (paths.size() > MAX) {
				paths.remove(paths.size() - 1);
			}

			recentPaths = paths.toArray(new String[paths.size()]);

			// Once the login state holds more than MAX entries, it is trimmed by the path now last
			// in the list, before the new path is added.
			if (loginState.getCount() > MAX) {
				loginState.removePath(paths.get(paths.size() - 1));
			}
		}

		// Remember the chosen path
		loginState.addPath(lastPath);

		// Confirming reports result 0; onCancel reports 2 and saves nothing.
		this.setResult(0);
		closeDialog();
	}

	@Override
	protected void onCancel() {
		this.setResult(2);
		closeDialog();
	}

	private void configureWindow() {
		setCloseMode(4);
		setModalMode(true);
	}

	@Override
	public void dialogShown() {
		super.dialogShown();
		// Runs once the dialog is shown, so the OK button reflects the prefilled last path before
		// any edit.
		updateButtons();
		ResourceLookup.apply(this);
	}

	private File showFileChooser() {
		String path = pathField.getText();
		// The chooser starts from the typed path if it is not blank, otherwise from the last
		// directory recorded by RecentFiles.
		File selected = FileDialogs.chooseFile(SwingUtilities.getRoot(this),
				path != null && !path.trim().equals("") ? path : RecentFiles
						.getInstance().getLastDirectory(), 0,
				new FileFilter[]{new VisioFileFilter()}, 0, Messages2.getInstance().get("Select"));
		return selected;
	}

	public File getFile() {
		String path = pathField.getText();
		return new File(path);
	}

	public boolean isImportColor() {
		// Reads the checkbox directly, so the result reflects the current state even when the
		// dialog was cancelled.
		return importColorCheck.isSelected();
	}

	public boolean isAutoFit() {
		return autoFitCheck.isSelected();
	}

	public ModelElement2 getTarget() {
		return target;
	}

}
