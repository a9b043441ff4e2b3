/*
 * Abstract merge dialog in which the user picks a source from a combo filled by getChoices, then
 * merges either all revisions except those already merged or a from/to revision range that is
 * typed or picked from a log. Subclasses supply the choices, revision logs and source conversion,
 * and buildOptions turns the user's choice into a GridCell. An approval flow run by
 * showCommitFirst, showStatus and resetState locks the range controls, shows one of three message
 * areas and records a PendingRequest. onMergeClicked reads that request to decide between showing
 * a feature dialog and closing with OK.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

import app.edition.EditionFeatures;
import app.project.model.GridCell;
import app.remote.ApprovalStatus;
import app.teamwork2.ProjectManager2;
import app.diagram.util.BorderUtil;
import app.ui.common.DialogFactory;
import app.widgets.GridConstraints;
import app.ui.features.NonSupportedFeatureDialog;
import app.resources.Messages;
import resources.Messages2;
import ui2.ErrorLogger;

public abstract class MergePanel extends RevisionPanelBase {
	protected final ProjectManager2 context;
	protected final Project2 mergeSource;
	private JComboBox urlCombo;

	private JTextField fromRevField;
	private JTextField toRevField;
	private JButton fromBrowseButton;
	private JButton toBrowseButton;
	private JRadioButton fromRevisionRadio;
	/**
	 * Package-visible so FromRadioListener can read it. It shares a ButtonGroup with
	 * fromRevisionRadio, so only one of the two is selected at a time.
	 */
	AbstractButton fromRadio;
	private JPanel revisionRangePanel;

	private JTextComponent pendingLabel;
	private JTextComponent approvedLabel;
	private JTextComponent rejectedLabel;

	/**
	 * True while an approval message replaces the range controls. Both revision getters then
	 * return 0, and buildOptions sets only the selected flag.
	 */
	private boolean locked=false;
	private PendingRequest pendingRequest;
	
	public MergePanel(ProjectManager2 context, Project2 mergeSource) {
		this.context = context;
		this.mergeSource = mergeSource;

		// buildLayout creates every field the listeners and the following calls use, so it must
		// run first. It also calls getChoices and getWorkingPath, so subclass overrides run before
		// the subclass's own fields are assigned.
		buildLayout();
		addListeners();

		// The range must be disabled explicitly. Selecting fromRevisionRadio on the next line does
		// not change fromRadio, which was never selected, so FromRadioListener is not triggered.
		setRangeEnabled(false);
		fromRevisionRadio.setSelected(true);

		FileChooserFactory.setupDialog(this, 500, 250, "Merge");
		getOkButton().setText(Messages2.getInstance().get("Merge"));
	}

	public final PendingRequest getPendingRequest()
	{
		return pendingRequest;
	}
	
	@Override
	public GridCell buildOptions() {
		// When locked or excluding merged revisions, only the selected flag is set. Otherwise row
		// holds the from revision and column the to revision; for example, fields 5 and 9 give row
		// 5, column 9.
		GridCell go =new GridCell();
		if(locked)
		{
			go.setSelected(true);
		}
		else
		{
			if(this.isExcludeMerged())
			{
				go.setSelected(true);
			}
			else
			{
				go.setRow(this.getFromRevision());
				go.setColumn(this.getToRevision());
			}
		}
		return go;		
	}

	protected abstract Project2 toMergeSource(Object selectedItem);

	protected abstract Object[] getChoices();

	protected abstract String describeChoice(Object choice);

	protected abstract String getWorkingPath();

	protected abstract LogEntries getRevisionLog(Object item);

	private void addListeners() {
		fromRadio.addItemListener(new FromRadioListener(this));

		fromBrowseButton.addActionListener(new FromButtonListener(this));
		toBrowseButton.addActionListener(new ToButtonListener(this));
	}
	
	public void pickFromRevision() {
		fillRevisions(true, getSelectedItem());
	}

	public void pickToRevision() {
		fillRevisions(false, getSelectedItem());
	}

	/**
	 * Shows a RevisionPicker over the selected item's log, and does nothing if no item is selected
	 * or the picker returns anything but 0. Without a range, the from button keeps only the start
	 * and the to button only the end. For example, a single pick of 12 from the from button sets
	 * the from field to 12 and leaves the to field as it is. A revision of 0 or less never
	 * overwrites a field.
	 */
	private void fillRevisions(boolean from, Object selectedItem) {
		if (selectedItem != null) {
			LogEntries entries = getRevisionLog(selectedItem);
			RevisionPicker picker = new RevisionPicker(entries);
			Component ownerWindow = SwingUtilities.getRoot(this);
			if (0 == Buttons.showRevisionPicker(ownerWindow, picker)) {
				int startRev = picker.getStartRevision();
				int endRev = picker.getEndRevision();
				if (!picker.isRangeSelected()) {
					if (from)
						endRev = -1;
					else
						startRev = -1;
				}
				if (startRev > 0)
					fromRevField.setText("" + startRev);
				if (endRev > 0)
					toRevField.setText("" + endRev);
			}
		}
	}

	/**
	 * Enables the two range text fields and their browse buttons together; the radios are left as
	 * they are.
	 */
	void setRangeEnabled(boolean b) {
		fromRevField.setEnabled(b);
		fromBrowseButton.setEnabled(b);
		toRevField.setEnabled(b);
		toBrowseButton.setEnabled(b);
	}

	private void buildLayout() {
		setLayout(new BorderLayout());
		add(buildTopPanel(), BorderLayout.NORTH);
		add(Box.createGlue(), BorderLayout.CENTER);
		add(buildBottomPanel(), BorderLayout.SOUTH);
	}

	private Component buildTopPanel() {
		Messages2 msgs = Messages2.getInstance();

		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

		JComponent urlComponent = createUrlCombo();
		// Lets the combo stretch across the width, with glue to its east.
		urlComponent = wrapCenterEast(urlComponent, Box.createVerticalGlue());

		fromRevField = new JTextField(5);
		fromBrowseButton = new JButton(msgs.get("..."));

		ButtonGroup bg;
		bg = new ButtonGroup();

		fromRevisionRadio = new JRadioButton();
		fromRevisionRadio.setText(msgs.get("All revisions except those merged"));
		bg.add(fromRevisionRadio);

		fromRadio = new JRadioButton();
		fromRadio.setText(msgs.get("From revision"));
		bg.add(fromRadio);

		JTextField toPathField = new JTextField();
		toPathField.setEditable(false);
		toPathField.setText(getWorkingPath());
		toRevField = new JTextField(5);
		toBrowseButton = new JButton(msgs.get("..."));

		JPanel rangePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		rangePanel.add(fromRadio);
		rangePanel.add(fromRevField);
		rangePanel.add(fromBrowseButton);
		rangePanel.add(Box.createHorizontalStrut(10));
		rangePanel.add(new JLabel(msgs.get("To revision")));
		rangePanel.add(toRevField);
		rangePanel.add(toBrowseButton);

		revisionRangePanel = rangePanel;

		panel.add(new JLabel(msgs.get("From:")));
		panel.add(urlComponent);
		panel.add(fromRevisionRadio);
		panel.add(revisionRangePanel);
		panel.add(new JLabel(msgs.get("To:")));
		panel.add(toPathField);

		// BoxLayout aligns children by alignmentX, so each is set to 0 to left-align it. Every
		// child added above is a JComponent, so the cast holds.
		int numComps = panel.getComponentCount();
		for (int i = 0; i < numComps; i++) {
			JComponent comp = (JComponent) panel.getComponent(i);
			comp.setAlignmentX(0f);
		}

		return panel;
	}

	private JComponent wrapCenterEast(Component centerComp, Component eastComp) {
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add(centerComp, BorderLayout.CENTER);
		panel.add(eastComp, BorderLayout.EAST);
		return panel;
	}

	private Component buildBottomPanel() {
		Component buttonBar = FileChooserFactory.createOkCancelPanel(this,
				new MergeButtonListener(this), new CancelButtonListener(this));

		// Despite the "background" names, these colours are used as text and border colours for
		// the message areas.
		Color displayPanelBackground = new Color(0x606060);
		Color acceptedBackground = new Color(0x406080);
		Color rejectedBackground = new Color(0xCC0000);

		Color tcompBackground = displayPanelBackground;

		// All three message areas start hidden. showCommitFirst, showStatus and resetState decide
		// which one is visible.
		pendingLabel = DialogFactory.createMessageArea();
		pendingLabel.setForeground(tcompBackground);
		pendingLabel.setVisible(false);
		approvedLabel = DialogFactory.createMessageArea();
		approvedLabel.setForeground(acceptedBackground);
		approvedLabel.setVisible(false);
		rejectedLabel = DialogFactory.createMessageArea();
		rejectedLabel.setForeground(rejectedBackground);
		rejectedLabel.setVisible(false);

		TitledBorder titledBorder1 = BorderFactory.createTitledBorder(BorderFactory.createCompoundBorder(BorderUtil.createLineBorder(acceptedBackground, 1), BorderUtil.createEmptyBorder(2, 5, 5, 5)), Messages.get("Approved"));
		TitledBorder titledBorder3 = BorderFactory.createTitledBorder(BorderFactory.createCompoundBorder(BorderUtil.createLineBorder(rejectedBackground, 1), BorderUtil.createEmptyBorder(2, 5, 5, 5)), Messages.get("Rejected"));

		titledBorder1.setTitleColor(acceptedBackground);
		titledBorder3.setTitleColor(rejectedBackground);

		approvedLabel.setBorder(titledBorder1);
		rejectedLabel.setBorder(titledBorder3);

		JPanel displayPanel = new JPanel();

		GridBagLayout displayLayout = new GridBagLayout();

		displayPanel.setLayout(displayLayout);

		GridConstraints displayCons = new GridConstraints();

		displayCons.setWeightX(1.0);
		displayCons.setFillBoth();
		displayCons.setAnchorCenter();
		displayCons.setRowEnd();

		displayLayout.setConstraints(this.pendingLabel, displayCons.build());
		displayLayout.setConstraints(this.approvedLabel, displayCons.build());
		displayLayout.setConstraints(this.rejectedLabel, displayCons.build());

		displayCons.setRowStart();

		displayLayout.setConstraints(buttonBar, displayCons.build());

		displayPanel.add(pendingLabel);
		displayPanel.add(approvedLabel);
		displayPanel.add(rejectedLabel);
		displayPanel.add(buttonBar);

		return displayPanel;
	}

	
	/**
	 * Closes with OK unless a SendRequest is pending and EditionFeatures.featureLocked is false.
	 * In that case it shows the unsupported-feature dialog with a MergeDoneCallback and leaves the
	 * panel open. A Merge request, or no request at all, closes with OK directly.
	 */
	final void onMergeClicked() {
		if(this.pendingRequest!=null)
		{
			switch (pendingRequest.action) {
				case SendRequest:
			    	if(!EditionFeatures.featureLocked)
			    	{
			    		NonSupportedFeatureDialog.showDialogWithCallback(EditionFeatures.featureId, this, new MergeDoneCallback(this));
			    		return;
			    	}
					break;
				case Merge:
					break;
			}
		}
		setResult(JOptionPane.OK_OPTION);
		dispose();
	}

	final void onCancel() {
		setResult(JOptionPane.CANCEL_OPTION);
		dispose();
	}

	// UI getters .....

	public int getFromRevision() {
		// Returns 0 when locked, when excluding merged revisions, or when the field does not
		// parse, for example when it is empty or holds "12a". Parse failures are also logged.
		if(locked)
		{
			return 0;
		}
		if (isExcludeMerged())
			return 0;

		try {
			return Integer.parseInt(fromRevField.getText());
		} catch (Exception e) {
			ErrorLogger.logException(e);
			return 0;
		}
	}

	/**
	 * Follows the same rules as getFromRevision, applied to the to field.
	 */
	public int getToRevision() {
		if(locked)
		{
			return 0;
		}
		if (isExcludeMerged())
			return 0;

		try {
			return Integer.parseInt(toRevField.getText());
		} catch (Exception e) {
			ErrorLogger.logException(e);
			return 0;
		}
	}

	public boolean isExcludeMerged() {
		return this.fromRevisionRadio.isSelected();
	}

	/**
	 * Runs while the constructor builds the layout. If getChoices returns null, the combo keeps
	 * its empty default model and hasSources reports false.
	 */
	protected JComponent createUrlCombo() {
		urlCombo = new JComboBox();
		urlCombo.setRenderer(new RevisionRenderer(this));
		Object[] content = getChoices();
		if (content != null)
			urlCombo.setModel(new DefaultComboBoxModel(content));
		return urlCombo;
	}

	@Override
	public boolean hasSources() {
		int count = urlCombo.getModel().getSize();
		return count > 0;
	}

	/**
	 * The raw selection, which can be null, is converted by the subclass's toMergeSource.
	 */
	@Override
	public Project2 getSelectedSource() {
		Object selectedItem = urlCombo.getSelectedItem();
		return toMergeSource(selectedItem);
	}

	public Object getSelectedItem() {
		Object selectedItem = urlCombo.getSelectedItem();
		return selectedItem;
	}

	public boolean isLocked() {
		return this.locked;
	}
	
	/**
	 * Locks the panel, hides the range controls and shows only the commit-first message. With OK
	 * disabled, neither a merge nor a request can be started from this state.
	 */
	protected final void showCommitFirst() {
		locked = true;
		
		fromRevisionRadio.setVisible(false);
		revisionRangePanel.setVisible(false);
		pendingRequest=null;
		
		// Every area is hidden first so that at most one is visible afterwards.
		pendingLabel.setVisible(false);
		approvedLabel.setVisible(false);
		rejectedLabel.setVisible(false);
		
		
		pendingLabel.setVisible(true);
		pendingLabel.setText(Messages.get("Please commit 1 time for generating the Rev-Diff reports for sending Merge Request."));
		
		getOkButton().setText(Messages.get("Merge"));
		getOkButton().setEnabled(false);
		
	}
	
	/**
	 * Locks the panel and shows the message for status. Pending and Requested record a SendRequest
	 * for revision and turn OK into a request button. Approved shows msg and records a Merge.
	 * Rejected shows msg, records nothing and disables OK. Any other status leaves every area
	 * hidden and OK unchanged.
	 */
	protected final void showStatus(int revision, ApprovalStatus status, String msg) {
		locked = true;
		
		fromRevisionRadio.setVisible(false);
		revisionRangePanel.setVisible(false);
		pendingRequest=null;
		
		pendingLabel.setVisible(false);
		approvedLabel.setVisible(false);
		rejectedLabel.setVisible(false);

		switch (status) {
			case Pending:
				pendingLabel.setVisible(true);
				pendingLabel.setText(Messages.get("Approval is required for merging this branch. Please send a request to approver."));
				
				// Clearing the fixed preferred size lets the button resize to fit the longer
				// label.
				getOkButton().setPreferredSize(null);
				getOkButton().setText(Messages.get("Send Merge Request"));
				getOkButton().setEnabled(true);
				
				pendingRequest=new PendingRequest(RequestType.SendRequest, revision);
				break;
			case Requested:
				pendingLabel.setVisible(true);
				pendingLabel.setText(Messages.get("Please wait for approver to approve the merging."));
				
				getOkButton().setPreferredSize(null);
				getOkButton().setText(Messages.get("Send Merge Request Again"));
				getOkButton().setEnabled(true);
				
				pendingRequest=new PendingRequest(RequestType.SendRequest, revision);
				break;
			case Approved:
				approvedLabel.setVisible(true);
				approvedLabel.setText(msg);

				getOkButton().setText(Messages.get("Merge"));
				getOkButton().setEnabled(true);
				
				pendingRequest=new PendingRequest(RequestType.Merge, revision);
				break;
			case Rejected:
				rejectedLabel.setVisible(true);
				rejectedLabel.setText(msg);

				getOkButton().setText(Messages.get("Merge"));
				getOkButton().setEnabled(false);
				break;
			default:
				break;
		}

	}

	/**
	 * Undoes showCommitFirst and showStatus: the range controls are visible again, no request is
	 * pending, the messages are hidden and OK is enabled as Merge. Radio selections and field
	 * contents are kept.
	 */
	protected final void resetState() {
		locked=false;
	
		fromRevisionRadio.setVisible(true);
		revisionRangePanel.setVisible(true);
		pendingRequest=null;
		
		pendingLabel.setVisible(false);
		approvedLabel.setVisible(false);
		rejectedLabel.setVisible(false);
		

		getOkButton().setText(Messages.get("Merge"));
		getOkButton().setEnabled(true);
	}
	
}
