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
import app.project.model.CreateOptions;
import app.project.model.UrlOptions;
import app.resources.Messages;
import app.teamwork2.ProjectManager2;
import dialogs.Dialogs;
import ui.dialog.BaseDialog;
import ui2.UiScale;

/**
 * The page that makes a branch or tag (mode 1 a tag) of a project by copying it in the repository
 * (Subversion, Perforce): the path copied to, a comment, the revision copied from (the head or one
 * picked from the log the subclass lists) and what to do once it is made; OK checks the copy
 * (validateCopy) and makes it through the connector (ProjectManager2.switchBranch).
 */
public abstract class BranchPageBase extends BaseDialog implements BranchCreationPage {

	protected ProjectManager2 manager;
	protected Project2 project;
	protected int mode;
	private JTextField pathField;
	private JTextArea commentArea;
	private JComboBox actionBox;
	private CreateCopyPanel copyPanel;
	private final UrlOptions options = new UrlOptions();
	private ChangeResult changeResult;

	public BranchPageBase(ProjectManager2 manager, Project2 project, int mode) {
		super(Messages.translate(mode == 1 ? "Tag" : "Branch"), project.getName(), BaseDialog.H, new Object[] { manager, project,
				Integer.valueOf(mode) });
		setDialogSize(UiScale.getInstance().dimension(480, 360));
		setResizable(true);
	}

	@Override
	protected void initData(Object[] data) {
		super.initData(data);
		manager = (ProjectManager2) data[0];
		project = (Project2) data[1];
		mode = ((Integer) data[2]).intValue();
	}

	/** The log of the source the revision is picked from. */
	protected abstract LogEntries createPicker();

	/** The repository path of a folder picked as the target. */
	protected abstract String getPathOf(PathEntry entry);

	/** The target path offered first: the source's own path. */
	protected String getDefaultPath() {
		return String.valueOf(project.getServerPath());
	}

	/** Whether the copy may be made; the subclasses ask about the target. */
	protected boolean validateCopy() {
		return getCreateOptions() != null;
	}

	@Override
	public Component createNamePanel() {
		JPanel panel = new JPanel(new GridLayout(0, 2, 5, 5));
		pathField = new JTextField(getDefaultPath());
		panel.add(new JLabel(Messages.translate("To path:")));
		panel.add(pathField);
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
		copyPanel = new CreateCopyPanel(createPicker());
		commentArea = new JTextArea(3, 20);
		panel.add(copyPanel, java.awt.BorderLayout.NORTH);
		panel.add(new JScrollPane(commentArea), java.awt.BorderLayout.CENTER);
		return panel;
	}

	@Override
	public BaseDialog2 getPanel() {
		return this;
	}

	@Override
	public CreateOptions getCreateOptions() {
		String path = pathField.getText().trim();
		options.setUrl(path);
		options.setTargetPath(path);
		options.setComment(commentArea.getText());
		options.setRevision(copyPanel.getRevisionNumber());
		options.setAction(actionBox == null ? "Do nothing" : (String) actionBox.getSelectedItem());
		return options;
	}

	@Override
	public ChangeResult getChangeResult() {
		return changeResult;
	}

	@Override
	protected void onConfirm() {
		if (pathField.getText().trim().length() == 0 || !validateCopy()) {
			return;
		}
		ChangeResult result = manager.switchBranch(project, getCreateOptions());
		if (result == null || !result.isSuccess()) {
			String cause = result == null ? null : result.getMessage();
			Dialogs.showError(SwingUtilities.getRoot(this), cause == null || cause.trim().length() == 0 ? Messages.translate("Copy fail.") : cause,
					Messages.translate("Error"), 0);
			return;
		}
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
