/*
 * Abstract merge dialog in which the user types or picks a .vpp source URL in an editable combo.
 * The user then chooses a start, either a revision or all revisions except those already merged,
 * and an end, either head or a revision. Construction fixes the source URL, name, working path and
 * repository URL, builds two titled rows and an info panel, then preselects a default URL and any
 * URL history kept by a UrlListSource. Listeners on the revision fields keep OK enabled only while
 * every enabled revision field is filled. onMergeClicked validates the URL, prepends it to the
 * source's history and closes with OK.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import app.project.model.GridCell;
import app.teamwork2.ProjectManager2;
import project.util.PathUtils;
import dialogs.Dialogs;
import resources.Messages2;
import ui2.ErrorLogger;

public abstract class MergeRangePanel extends RevisionPanelBase {

	protected final ProjectManager2 context;

	protected final Project2 mergeSource;

	private final String sourceUrl;

	private final String sourceName;

	/**
	 * Package-visible. It is joined with the source URL for the read-only info field and for the
	 * default selection.
	 */
	final String workingPath;

	private final String repoUrl;

	private JComboBox urlCombo;

	private JRadioButton fromRevisionRadio;

	/**
	 * Package-visible for the listener classes; FocusSelectListener selects its text when it gains
	 * focus.
	 */
	JTextField fromRevField;

	private JRadioButton toRevisionRadio;

	JTextField toRevField;

	JRadioButton excludeMergedRadio;

	private JRadioButton toHeadRadio;

	/**
	 * Background loader started at most once by startLoad.
	 */
	Thread worker;

	
	public MergeRangePanel(ProjectManager2 context, 
			Project2 source) {
		this.context = context;
		this.mergeSource = source;
		// getDefaultUrl and getDefaultWorkingPath are subclass overrides called during
		// construction, before the subclass's own fields are assigned. These values must be set
		// before buildLayout, which reads them.
		this.sourceUrl = getDefaultUrl();
		this.sourceName = this.mergeSource.getName();
		this.workingPath = getDefaultWorkingPath();
		this.repoUrl = this.mergeSource.getRepoUrl();
		
		buildLayout();
		addListeners();
		
		Buttons.configureDialog(this, 600, 400, "Merge");
		// Selecting this radio deselects fromRevisionRadio, which buildRangeRow had selected,
		// because both share one ButtonGroup.
		excludeMergedRadio.setSelected(true);
		// Must follow buildLayout, which makes the combo editable; an editable JComboBox accepts a
		// selected item that is not in its list.
		loadDefaultUrl();

		// The stored URLs are appended after any default, and the first one becomes the selection,
		// replacing the default.
		if(this.mergeSource instanceof UrlListSource)
		{
			setUrls(((UrlListSource)this.mergeSource).getUrls());
		}
		
		getOkButton().setText(Messages2.getInstance().get("Merge"));
	}

	@Override
	public GridCell buildOptions()
	{
		// A revision that was not chosen arrives as -1. For example, excluding merged revisions
		// with head as the end gives selected true, row -1, column -1.
		int fromRevision = getFromRevision();
		int toRevision = getToRevision();
		boolean excludeMerged=this.isExcludeMerged();
			
		GridCell option=new GridCell();
		option.setSelected(excludeMerged);
		option.setRow(fromRevision);
		option.setColumn(toRevision);
		return option;		
	}

	@Override
	public Project2 getSelectedSource() {
		String fromUrl = (String)urlCombo.getSelectedItem();
		return toMergeSource(fromUrl);
	}
	
	@Override
	public boolean hasSources() {
		return true;
	}
	
	protected abstract Project2 toMergeSource(String fromUrl) ;
	protected abstract boolean isUrlValid(String url);
	protected abstract LogEntries getRevisionLog();
	protected abstract String toWorkingCopyPath(String shortUrl);
	protected abstract String describeRevision(Revision revision);
	protected abstract String getDefaultWorkingPath();
	protected abstract String getDefaultUrl();

	private void addListeners() {
		fromRevField.addFocusListener(new FocusSelectListener(this));

		DocumentChangeListener2 tf2 = new DocumentChangeListener2(this);
		fromRevField.getDocument().addDocumentListener(tf2);
		toRevField.getDocument().addDocumentListener(tf2);
		
		PropertyChangeHandler handler = new PropertyChangeHandler(this);
		fromRevField.addPropertyChangeListener("enabled", handler);
		toRevField.addPropertyChangeListener("enabled", handler);
	}

	/**
	 * Disables OK when an enabled revision field is blank after trimming, for example an enabled
	 * from field holding only spaces. Disabled fields are ignored.
	 */
	void updateOkButton() {
		boolean b = true;
		if ((fromRevField.isEnabled() && fromRevField.getText().trim().equals(""))
				|| (toRevField.isEnabled() && toRevField.getText().trim().equals("")))
			b = false;
		getOkButton().setEnabled(b);
	}

	/**
	 * Enables or disables both end-row radios together.
	 */
	void setToEnabled(boolean enabled) {
		toHeadRadio.setEnabled(enabled);
		toRevisionRadio.setEnabled(enabled);
	}

	private void buildLayout() {
		JLabel infoLabel = new JLabel(
				Messages2.getInstance().get("Specify the revision range which you want to merge:"));
		JComponent[] components = new JComponent[] { infoLabel, buildFromRow(),
				buildToRow(), buildInfoPanel() };

		JPanel centerPanel = new JPanel();
		centerPanel.setLayout(new BoxLayout(centerPanel, BoxLayout.Y_AXIS));

		// Setting alignmentX to 0 on every child keeps the BoxLayout column flush left.
		for (JComponent comp : components) {
			comp.setAlignmentX(0.0f);
			centerPanel.add(comp);
		}

		setLayout(new BorderLayout());
		add(centerPanel, BorderLayout.NORTH);
		add(buildButtons(), BorderLayout.SOUTH);
	}

	private JComponent buildInfoPanel() {
		JPanel buttonsPanel = new JPanel();
		buttonsPanel.setLayout(new GridBagLayout());
		buttonsPanel.add(buildShowLogButton());

		// Two read-only fields: one holds repoUrl, the other holds workingPath joined with
		// sourceUrl.
		JTextField repoTF = new JTextField(repoUrl);
		repoTF.setEditable(false);
		JTextField branchTF = new JTextField(PathUtils.join(workingPath,
				sourceUrl));
		branchTF.setEditable(false);

		Messages2 messages = Messages2.getInstance();
		
		JComponent[] comps = new JComponent[] {
				new JLabel(messages.get("The result of the merge is stored in the working copy at:")), repoTF,
				new JLabel(messages.get("which points to the repository at URL:")), branchTF };

		JPanel infoPanel = new JPanel();
		infoPanel.setLayout(new BoxLayout(infoPanel, BoxLayout.Y_AXIS));

		for (JComponent comp : comps) {
			comp.setAlignmentX(0.0f);
			infoPanel.add(comp);
			infoPanel.add(Box.createVerticalStrut(5));
		}

		JPanel panel = new JPanel(new BorderLayout(10, 0));
		panel.setBorder(BorderFactory.createTitledBorder(""));
		panel.add(infoPanel, BorderLayout.CENTER);
		panel.add(buttonsPanel, BorderLayout.EAST);

		return panel;
	}

	private JComponent buildFromRow() {
		JComboBox combo = new JComboBox();
		urlCombo=combo;

		JComponent topComp = combo;
		JPanel middlePanel = new JPanel();
		JRadioButton radioOne = new JRadioButton();
		JRadioButton radioTwo = new JRadioButton();
		fromRevisionRadio = radioTwo;
		JTextField toHeadField = new JTextField();
		fromRevField = toHeadField;
		String labelName = "From:(start URL and revision of the range to merge)";
		JComponent row = buildRangeRow(labelName, topComp, middlePanel, radioOne, radioTwo, toHeadField, true);
		// Editable so that a URL can be typed; getFromUrl then returns the typed text as a String.
		combo.setEditable(true);
		return row;
	}

	private JComponent buildToRow() {
		// The end row has no URL component, so buildRangeRow adds neither a browse button nor an
		// Auto button to it.
		JComponent topComp = null;
		JPanel middlePanel = null;
		JRadioButton radioOne = new JRadioButton();
		toHeadRadio = radioOne;
		JRadioButton radioTwo = new JRadioButton();
		toRevisionRadio = radioTwo;
		JTextField toHeadField = new JTextField();
		toRevField = toHeadField;
		String labelName = "To:(end revision of the range to merge)";
		return buildRangeRow(labelName, topComp, middlePanel, radioOne, radioTwo, toHeadField, false);
	}

	private JButton createBrowseButton(JComboBox combo) {
		return Buttons.createButton("...", '\0', null, new ComboSelectListener(this, combo));
	}

	final Component getOwnerWindow() {
		return SwingUtilities.getRoot(this);
	}

	/**
	 * Builds one titled row. It holds an optional URL line with a browse button (plus Auto on the
	 * start row), the head radio on the end row or the exclude-merged radio on the start row, then
	 * a Revision radio with its field and Show Log button. On the start row, radioOne is not added
	 * to the group or the row, so the choice is between Revision and exclude-merged.
	 */
	private JComponent buildRangeRow(String labelName, JComponent topComp,
			JPanel middlePanel, JRadioButton radioOne, JRadioButton radioTwo,
			JTextField toField, boolean forFrom) {
		Messages2 messages = Messages2.getInstance();

		JButton branchesButton = null;
		if (topComp instanceof JComboBox) {
			branchesButton = createBrowseButton((JComboBox) topComp);
		}

		JPanel middlePanel2 = middlePanel;
		if (topComp != null) {
			middlePanel2.setLayout(new BorderLayout());
			middlePanel2.add(topComp, BorderLayout.CENTER);

			JComponent eastComp = branchesButton;
			if (forFrom) {
				JButton autoButton = new JButton(messages.get("Auto"));
				autoButton.setMnemonic('A');
				autoButton.addActionListener(new ClickListener(this));

				JPanel autoPanel = new JPanel();
				autoPanel.setLayout(new BoxLayout(autoPanel, BoxLayout.X_AXIS));
				autoPanel.add(branchesButton);
				autoPanel.add(autoButton);
				
				eastComp = autoPanel;
			}
			
			middlePanel2.add(eastComp, BorderLayout.EAST);
		} else {
			middlePanel2 = null;
		}
		
		ButtonGroup group = new ButtonGroup();

		JRadioButton revisionButton1 = radioOne;

		if (!forFrom) {
			revisionButton1.setText(messages.get("Head Revision"));
			group.add(revisionButton1);
		}

		JRadioButton revisionButton2 = radioTwo;
		revisionButton2.setText(messages.get("Revision"));
		group.add(revisionButton2);

		JTextField toHeadField = toField;
		toHeadField.setColumns(4);

		JButton showLogButton = buildShowLogButtonFor(forFrom);

		JPanel revPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		revPanel.add(revisionButton2);
		revPanel.add(toHeadField);
		revPanel.add(Box.createHorizontalStrut(5));
		revPanel.add(showLogButton);

		revisionButton2.addItemListener(new RadioEnableListener(this, revisionButton2, showLogButton, toHeadField));
		// The item listener is attached first so that this initial selection reaches it.
		revisionButton2.setSelected(true);

		EnableStateListener handler = new EnableStateListener(this, revisionButton2, showLogButton, toHeadField);
		revisionButton2.addPropertyChangeListener("enabled", handler);

		// Created only for the start row, in the same group as that row's Revision radio.
		if (forFrom) {
			excludeMergedRadio = new JRadioButton();
			excludeMergedRadio.setText(messages.get("All Revision Exclude Merged"));
			group.add(excludeMergedRadio);
			
			excludeMergedRadio.addItemListener(new ToggleItemListener(this));
		}

		JPanel rowPanel = new JPanel();
		rowPanel.setBorder(BorderFactory.createTitledBorder(messages.get(labelName)));
		rowPanel.setLayout(new BoxLayout(rowPanel, BoxLayout.Y_AXIS));

		if (middlePanel2 != null)
			middlePanel2.setAlignmentX(0.0f);
		revisionButton1.setAlignmentX(0.0f);
		revPanel.setAlignmentX(0.0f);

		if (middlePanel2 != null) {
			rowPanel.add(middlePanel2);
		}
		
		if(!forFrom){
		rowPanel.add(revisionButton1);
		}
		
		if(forFrom)
		{
			rowPanel.add(excludeMergedRadio);
		}
		rowPanel.add(revPanel);

		return rowPanel;
	}

	/**
	 * Starts the worker only when none exists; later calls do nothing while worker stays set.
	 */
	public void startLoad() {
		if (worker == null) {
			worker = new Thread(new ResetRunnable(this));
			worker.start();
		}
	}

	/**
	 * Maps workingPath joined with sourceUrl to a working-copy path. When the result is non-null,
	 * joins it back onto workingPath and adds sourceName plus ".vpp" unless it already ends in
	 * .vpp, in any case. For example, a mapped "br" with the name "p" selects workingPath joined
	 * with "br" and "p.vpp". A null mapping leaves the selection unchanged.
	 */
	final void loadDefaultUrl() {
		String workUrl=PathUtils.join(workingPath, sourceUrl);
		String branchSuUrl = toWorkingCopyPath(workUrl);
		if (branchSuUrl != null) {
			String selectLatestUrl=PathUtils.join(workingPath, branchSuUrl);
			if (!selectLatestUrl.toLowerCase().endsWith(".vpp")) {
				selectLatestUrl=PathUtils.join(selectLatestUrl, sourceName+".vpp");
			}
			urlCombo.setSelectedItem(selectLatestUrl);
		}
	}

	private JButton buildShowLogButtonFor(boolean forFrom) {

		return Buttons.createButton("Show Log...", 'S', null, new RangeUpdateListener(this, forFrom));
	}

	private JButton buildShowLogButton() {
		return Buttons.createButton("Show Log...", 'S', null, new DiagramCheckListener(this));
	}

	private Component buildButtons() {
		return Buttons.createButtonBar(this, 
				new SelectListener(this), new RefreshListener(this));
	}

	/**
	 * A null, blank or non-.vpp URL (checked case-insensitively) is rejected with an error dialog,
	 * and then any URL that isUrlValid rejects. In both cases the method returns without closing.
	 */
	final void onMergeClicked() {
		String lFromURL = this.getFromUrl();
		if (lFromURL == null || lFromURL.trim().equals("")
				|| !lFromURL.toLowerCase().endsWith(".vpp")) {
			ErrorLogger.logError("lFromURL null or not vpp" + lFromURL);
			Dialogs.showMessage(
					this,
					Messages2.getInstance().get("Wrong URL, require vpp file: ")
							+ lFromURL,
					Messages2.getInstance().get("Error"),
					JOptionPane.ERROR_MESSAGE);
			return;
		}

		if(!isUrlValid(lFromURL))
		{
			Dialogs.showMessage(
					this,
					Messages2.getInstance().get("URL does not exist.") ,
					Messages2.getInstance().get("Error"),
					JOptionPane.ERROR_MESSAGE);
			return;
		}
		
		// Prepends the chosen URL to the combo's items and stores the result on the source. For
		// example, items [a.vpp, b.vpp] with c.vpp chosen give [c.vpp, a.vpp, b.vpp]; a URL that
		// is already listed appears twice.
		if (this.mergeSource instanceof UrlListSource) {
			
			String[] urls = this.getUrls();
			if (urls == null) {
				urls = new String[] { lFromURL };
			} else {
				int length = urls.length;
				String[] newUrls = new String[length + 1];
				newUrls[0] = lFromURL;
				System.arraycopy(urls, 0, newUrls, 1, length);
				urls = newUrls;
			}

			((UrlListSource) this.mergeSource).setUrls(urls);
		}
		
		setResult(JOptionPane.OK_OPTION);
		dispose();
	}

	final void onCancel() {
		setResult(JOptionPane.CANCEL_OPTION);
		dispose();
	}

	// UI getters .....

	
	public  String getFromUrl() {
		return (String) urlCombo.getSelectedItem();
	}
	
	/**
	 * Returns -1 when the Revision radio is off, the field is blank, or parsing fails, which is
	 * logged. Text with surrounding spaces such as " 12 " passes the blank check but fails to
	 * parse.
	 */
	public int getFromRevision() {
		if (!fromRevisionRadio.isSelected() || this.fromRevField.getText()
				.trim().equals(""))
			return -1;
		try {
			return Integer.parseInt(fromRevField.getText());
		} catch (Exception e) {
			ErrorLogger.logException(e);
			return -1;
		}
	}

	/**
	 * Follows the same rules as getFromRevision, applied to the end field.
	 */
	public int getToRevision() {
		if (!toRevisionRadio.isSelected() || this.toRevField.getText().trim()
				.equals(""))
			return -1;
		try {
			return Integer.parseInt(toRevField.getText());
		} catch (Exception e) {
			ErrorLogger.logException(e);
			return -1;
		}
	}

	public boolean isExcludeMerged() {
		return this.excludeMergedRadio.isSelected();
	}

	/**
	 * Appends every URL to the combo, keeping existing entries, then selects the first. A null or
	 * empty array changes nothing.
	 */
	public void setUrls(String[] urls) {
		if (urls != null) {
			int length = urls.length;
			if (length > 0) {
				for (int i = 0; i < length; i++) {
					String url = urls[i];
					urlCombo.addItem(url);
				}
				urlCombo.setSelectedItem(urls[0]);
			}
		}
	}

	/**
	 * Copies the combo's non-null items as strings, and returns null rather than an empty array.
	 */
	public String[] getUrls() {
		ComboBoxModel oldModel = urlCombo.getModel();
		int size = oldModel.getSize();
		List<String> items = new ArrayList<String>();
		for (int i = 0; i < size; i++) {
			Object obj = oldModel.getElementAt(i);
			if (obj != null)
				items.add(obj.toString());
		}
		if (!items.isEmpty()) {
			return (String[]) items.toArray(new String[items.size()]);
		}
		return null;
	}
}
