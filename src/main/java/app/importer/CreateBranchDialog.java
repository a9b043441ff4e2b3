/*
 * Dialog that collects a change-request name and description, then switches the project to a new
 * branch. Pressing OK runs validateName. It rejects names that fail NameRules, checks team storage
 * for online repositories and calls checkOutBranch, which asks the project manager to switch
 * branch using the options from getCreateOptions. On success the dialog closes with result 0, and
 * Cancel closes it with result 2. The text fields exist only after the name and description panels
 * are built, so the getters that read them depend on that.
 */
package app.importer;

import java.awt.Component;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import app.diskspace.LimitResult;
import app.diskspace.MergeRequest;
import app.diskspace.SpaceResult;
import app.diskspace.StorageChecker;
import app.naming.NameRules;
import app.project.model.ChangeResult;
import app.project.model.CheckoutOptions;
import app.project.model.CreateOptions;
import app.remote.OnlineRepositoryProvider;
import app.teamwork2.ProjectManager2;
import dialogs.Dialogs;
import app.resources.Messages;
import ui.dialog.BaseDialog;
import app.diagram.dialog.BaseDialog2;
import ui.layout.GridConstraints;
import ui2.UiScale;

public class CreateBranchDialog extends BaseDialog implements BranchCreationPage {

	protected ProjectManager2 project;
	protected Project2 source;
	/**
	 * One options object lives as long as the dialog; each call to getCreateOptions rewrites its
	 * name and description from the fields.
	 */
	private CheckoutOptions checkoutOptions;
	/**
	 * Set only after a successful switch in checkOutBranch; it stays null before that and after a
	 * failure.
	 */
	private ChangeResult changeResult;
	private JTextField nameField;
	private JTextArea descriptionArea;

	public CreateBranchDialog(ProjectManager2 proj, Project2 source) {
		super(Messages.translate("Create Change Request"),
				Messages.translate("Create a new branch for making a change. The changes will be approved by approver before merging back to trunk."),
				BaseDialog.H, new Object[] { proj, source });		
		checkoutOptions = createCheckoutOptions();
		// Clearing the preferred size lets the button size itself to fit the Create text.
		getOkButton().setPreferredSize(null);
		getOkButton().setText(Messages.translate("Create"));
		this.setDialogSize(UiScale.getInstance().dimension(430, 250));
		setButtonLayout(4);
		setResizable(true);
	}

	private CheckoutOptions createCheckoutOptions() {
		checkoutOptions = new CheckoutOptions();
		checkoutOptions.setTitle("Check out branch");
		// validateName reads this mode 0 back when it builds the MergeRequest.
		checkoutOptions.setRevisionMode(0);
		checkoutOptions.setOpenAfter(true);
		return checkoutOptions;
	}

	@Override
	public CreateOptions getCreateOptions() {
		// The branch name and the name both come from nameField, so the two always hold the same
		// text.
		checkoutOptions.setBranchName(getBranchName());
		checkoutOptions.setName(nameField.getText());
		checkoutOptions.setDescription(descriptionArea.getText());
		return checkoutOptions;
	}

	@Override
	public ChangeResult getChangeResult() {
		return this.changeResult;
	}

	@Override
	public BaseDialog2 getPanel() {		
		return this;
	}
	
	/**
	 * @return branch name entered by user
	 */
	public String getBranchName() {
		return nameField.getText();
	}

	@Override
	protected void initData(Object[] data) {
		super.initData(data);
		// The indices match the array passed to super in the constructor: the project first, then
		// the source.
		this.project = (ProjectManager2) data[0];
		this.source = (Project2) data[1];
	}

	@Override
	public Component createNamePanel() {
		JLabel nameLbl = new JLabel(Messages.translate("Name:"));
		// nameField is created only here, so getBranchName and getCreateOptions throw
		// NullPointerException if called before this panel is built.
		nameField = new JTextField();
		JPanel panel = new JPanel();
		GridBagLayout layout = new GridBagLayout();
		panel.setLayout(layout);
		GridConstraints gcs = new GridConstraints();
		gcs.setLabelDefaults();
		layout.addLayoutComponent(nameLbl, gcs.build());
		gcs.setWeightX(1);
		gcs.setHorizontalFill();
		gcs.setGridDefaults();
		gcs.constraints.setInset(5);
		layout.addLayoutComponent(nameField, gcs.build());
		panel.add(nameLbl);
		panel.add(nameField);
		return panel;
	}

	@Override
	public Component createDescriptionPanel() {
		JLabel descLbl = new JLabel(Messages.translate("Description:"));
		descriptionArea = new JTextArea();
		JScrollPane scrollTf = new JScrollPane(descriptionArea);
		JPanel panel = new JPanel();
		GridBagLayout layout = new GridBagLayout();
		panel.setLayout(layout);
		GridConstraints gcs = new GridConstraints();
		gcs.constraints.setGridWidth(5);
		gcs.setLabelDefaults();
		gcs.setGridDefaults();
		layout.addLayoutComponent(descLbl, gcs.build());
		gcs.setWeightX(1);
		gcs.setWeightY(1);
		gcs.setVerticalFill();
		gcs.constraints.setGridWidth(2);
		layout.addLayoutComponent(scrollTf, gcs.build());
		panel.add(descLbl);
		panel.add(scrollTf);
		panel.setMinimumSize(UiScale.getInstance().dimension(100, 150));
		return panel;
	}

	@Override
	protected final void onConfirm() {
		validateName();
	}

	@Override
	protected final void onCancel() {
		cancel();
	}

	@SuppressWarnings("deprecation")
	private void validateName() {
		String txt = getBranchName();
		// A null or blank name is ignored with no message, and the dialog stays open.
		if (txt != null && !txt.trim().equals("")) {
			if (!NameRules.isValid(txt, true)) {
				// getInvalid returns the offending characters. Null gives a generic message with
				// the whole name, one character gives the singular message, and more give a list;
				// for example ['?','*'] yields "...contains invalid characters - ? *".
				char[] arr = NameRules.getInvalid(txt, true);
				String msg;
				if (arr == null) {
					msg = Messages.translate("Invalid branch name") + " - " + txt;
				} else if (arr.length == 1) {
					msg = Messages.translate("The branch name contains invalid character") + " - " + arr[0];
				} else {
					msg = Messages.translate("The branch name contains invalid characters") + " -";
					for (char c : arr) {
						msg = msg + " " + c;
					}
				}
				Dialogs.showError(this, msg, Messages.translate("Error"), 0);
				this.nameField.requestFocus();
				return;
			}
			MergeRequest req = null;
			ProjectManager2 proj = this.project;
			// The storage check runs only for online repositories; otherwise req stays null, which
			// also skips the later project file check.
			if (proj.getConnector() instanceof OnlineRepositoryProvider) {
				OnlineRepositoryProvider provider = (OnlineRepositoryProvider) proj
						.getConnector();
				Project2 sou = this.source;
				CreateOptions opt = this.getCreateOptions();
				// getCreateOptions always returns a CheckoutOptions here, so mode is the revision
				// mode set in createCheckoutOptions.
				int mode = (opt instanceof CheckoutOptions ? ((CheckoutOptions) opt)
						.getRevisionMode() : 0);
				req = new MergeRequest(mode, sou, provider);
				SpaceResult res = StorageChecker
						.checkStorage(proj, req);
				// Only AlreadyNoSpace stops creation; every other status goes on to the branch
				// switch.
				switch (res.status) {
				case AlreadyNoSpace:
					app.diskspace.WarningMessage warning = StorageChecker
							.teamOutOfSpaceMessage(res, proj);
					StorageChecker
							.showWarning(warning, this, 0, proj);
					return;
				default:
					break;
				}
			}
			if (this.checkOutBranch()) {
				if (req != null) {
					LimitResult realTime = StorageChecker
							.checkProjectFile(proj, req);
					if (!realTime.exceeded) {
						StorageChecker.showWarning(
								StorageChecker
										.lowSpaceMessage(realTime, proj),
								this, 1, proj);
					}
				}
				// Result 0 marks success for whoever opened the dialog; cancel uses 2.
				this.setResult(0);
				this.dispose();
			}
		}
	}

	private void cancel() {
		this.setResult(2);
		this.dispose();
	}

	private boolean checkOutBranch() {
		ChangeResult result = project.switchBranch(
					source, this.getCreateOptions());
		boolean error = false;
		String cause = null;
		// A null result and an unsuccessful result both count as errors, but only the unsuccessful
		// one can supply a cause message.
		if (result == null) {
			error = true;
		} else if (!result.isSuccess()) {
			cause = result.getMessage();
			error = true;
		} else {
			Project2 branch = result.getProject();
			// Appends the entered name to the new branch's name, so Proj with the name fix-login
			// becomes "Proj - fix-login".
			branch.setName(branch.getName() + " - " + nameField.getText());
			int response = Dialogs.confirm(
					SwingUtilities.getRoot(this),
					"Do you want to start work on the change request?",
					"Change Request", 0, 3);
			// A yes answer (0) only retitles the options; the result is stored whatever the
			// answer.
			if (0 == response) {
				checkoutOptions.setTitle("Check out and Open branch");
			}
			changeResult = result;
		}
		if (error) {
			// A missing or blank cause falls back to the generic "Branch fail." message.
			if (cause == null || cause.trim().equals("")) {
				cause = Messages.translate("Branch fail.");
			}
			this.showError(cause);
		}
		return !error;
	}

	private void showError(String message) {
		Dialogs.showError(SwingUtilities.getRoot(this), message, Messages.translate("Error"), 0);
	}
}
