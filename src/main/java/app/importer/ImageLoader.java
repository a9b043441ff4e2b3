/*
 * Collects a name and a comment for a branch or tag, plus an after-creation action unless mode is
 * 1, then hands them to the manager's switchBranch on confirm. The constructor passes its
 * arguments to BaseDialog as an array, and initData unpacks them into the fields that the panel
 * and confirm methods read. On success the result is kept for getChangeResult and the dialog
 * closes with result 0; Cancel closes it with 2, and a failure keeps it open.
 */
package app.importer;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import app.diagram.dialog.BaseDialog2;
import app.project.model.ChangeResult;
import app.project.model.CheckoutOptions;
import app.project.model.CreateOptions;
import app.resources.Messages;
import app.teamwork2.ProjectManager2;
import dialogs.Dialogs;
import ui.dialog.BaseDialog;
import ui2.UiScale;

/**
 * The page that names a branch or tag of a project (crit "Branch" or "Tag") made on the project's
 * own line: the name, a comment, and for a branch what to do once it is made (the actions the
 * client's branch step knows); OK makes it through the connector (ProjectManager2.switchBranch).
 */
public class ImageLoader extends BaseDialog implements BranchCreationPage {

	protected ProjectManager2 manager;
	protected Project2 project;
	protected String crit;
	protected String path;
	protected int mode;
	private JTextField nameField;
	private JTextArea commentArea;
	private JComboBox actionBox;
	private final CheckoutOptions options = new CheckoutOptions();
	private ChangeResult changeResult;

	public ImageLoader(ProjectManager2 manager, Project2 project, String crit, String path, int mode) {
		super(Messages.translate(crit), Messages.translate(crit) + " " + path, BaseDialog.H, new Object[] { manager, project, crit, path,
				Integer.valueOf(mode) });
		setDialogSize(UiScale.getInstance().dimension(430, 280));
		setResizable(true);
	}

	@Override
	protected void initData(Object[] data) {
		super.initData(data);
		manager = (ProjectManager2) data[0];
		project = (Project2) data[1];
		crit = (String) data[2];
		path = (String) data[3];
		mode = ((Integer) data[4]).intValue();
	}

	@Override
	public Component createNamePanel() {
		JPanel panel = new JPanel(new GridLayout(0, 2, 5, 5));
		nameField = new JTextField();
		panel.add(new JLabel(Messages.translate(crit + " name:")));
		panel.add(nameField);
		// Mode 1 is the tag case, so no action box is made there; actionBox then stays null, and
		// getCreateOptions falls back to "Do nothing".
		if (mode != 1) {
			actionBox = new JComboBox(new String[] { "Do nothing", "Check out branch", "Check out and Open branch", "Start working in branch" });
			panel.add(new JLabel(Messages.translate("After creation:")));
			panel.add(actionBox);
		}
		return panel;
	}

	@Override
	public Component createDescriptionPanel() {
		JPanel panel = new JPanel(new java.awt.BorderLayout());
		commentArea = new JTextArea(3, 20);
		panel.add(new JLabel(Messages.translate("Comment:")), java.awt.BorderLayout.NORTH);
		panel.add(new JScrollPane(commentArea), java.awt.BorderLayout.CENTER);
		return panel;
	}

	/** The name entered. */
	public String getTagName() {
		// The name is trimmed, so a name of only spaces counts as empty in onConfirm.
		return nameField.getText().trim();
	}

	@Override
	public BaseDialog2 getPanel() {
		return this;
	}

	@Override
	public CreateOptions getCreateOptions() {
		// The single options object is overwritten on each call. Name and branch name both get the
		// entered name, and description and comment both get the comment text.
		options.setName(getTagName());
		options.setBranchName(getTagName());
		options.setDescription(commentArea.getText());
		options.setComment(commentArea.getText());
		// Mode 1 gives type 2 and every other mode gives type 1; the mode itself is passed on
		// unchanged as the revision mode.
		options.setType(mode == 1 ? 2 : 1);
		options.setRevisionMode(mode);
		options.setAction(actionBox == null ? "Do nothing" : (String) actionBox.getSelectedItem());
		return options;
	}

	@Override
	public ChangeResult getChangeResult() {
		return changeResult;
	}

	/**
	 * Whether an existing tag of the name is to be overwritten; null when the name is new, so the
	 * tag is simply made.
	 */
	protected OverwriteResult checkTagOverwrite() {
		return null;
	}

	@Override
	protected void onConfirm() {
		if (getTagName().length() == 0) {
			Dialogs.showError(SwingUtilities.getRoot(this), Messages.translate("Please enter a name."), Messages.translate("Error"), 0);
			return;
		}
		// Only a tag checks for an existing one. A null answer means go on, while an answer that
		// declines overwriting returns with the dialog still open.
		if (mode == 1) {
			OverwriteResult overwrite = checkTagOverwrite();
			if (overwrite != null && !overwrite.isOverwrite()) {
				return;
			}
		}
		ChangeResult result = manager.switchBranch(project, getCreateOptions());
		if (result == null || !result.isSuccess()) {
			// With no result, or a blank message, the error falls back to the translated crit plus
			// " fail.", for example "Branch fail.". The dialog stays open for another try.
			String cause = result == null ? null : result.getMessage();
			Dialogs.showError(SwingUtilities.getRoot(this), cause == null || cause.trim().length() == 0 ? Messages.translate(crit + " fail.") : cause,
					Messages.translate("Error"), 0);
			return;
		}
		// The result is stored before dispose so that getChangeResult can still return it after
		// the dialog closes.
		changeResult = result;
		setResult(0);
		dispose();
	}

	@Override
	protected void onCancel() {
		setResult(2);
		dispose();
	}
}
