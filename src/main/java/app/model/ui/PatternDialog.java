/*
 * Provides a Swing dialog that lists design-pattern files, previews the selected one, and on OK
 * copies that pattern's diagram elements and their models into a target diagram. The constructor
 * builds the panels, loads pattern files from the repository directory, merges paths saved in
 * preferences and restores the saved selection. The import runs through importPattern. It gives
 * fresh IDs to elements and rewrites references through an old-to-new ID table. It then shifts
 * everything so the pattern's top-left lands at the anchor given to the constructor. copyElement
 * and copyModel then recursively move elements into the diagram and re-identify their models.
 * patternModel and patternList carry the shared list state, and the ID tables are passed down the
 * recursion.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

import app.resources.Messages;
import resources.Messages2;
import app.diagram.model.BMMAssessmentCategory;
import app.diagram.model.BMMAssetCategory;
import app.diagram.model.BMMBusinessRuleEnforcementLevel;
import app.diagram.model.BMMInfluencerCategory;
import app.diagram.model.BMMInfluencingOrganizationCategory;
import app.diagram.model.BMMOrganizationUnitCategory;
import app.diagram.model.BRKeyword;
import app.diagram.model.BrainstormNoteTag;
import app.diagram.model.BusinessRuleType;
import app.diagram.model.ModelLoadSettings;
import app.diagram.model.DBLookup;
import app.diagram.model.DBLookupValue;
import app.diagram.model.ResourcePaths;
import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.diagram.model.CollectionProperty;
import app.diagram.model.ElementCollectionImpl;
import app.diagram.model.ReferenceProperty;
import app.diagram.model.ModelUtil;
import app.diagram.model.ResourceUtil;
import app.model.ModelRepository;
import app.diagram.model.DiagramModelView;
import app.diagram.model.PMDifficulty;
import app.diagram.model.PMDiscipline;
import app.diagram.model.PMIteration;
import app.diagram.model.PMPhase;
import app.diagram.model.PMPriority;
import app.diagram.model.PMStatus;
import app.diagram.model.PMVersion;
import app.diagram.model.StereotypePaths;
import app.model.Stereotype;
import app.model.StereotypeProperty;
import app.diagram.model.ArgumentProperty;
import app.diagram.model.ClassModel;
import app.diagram.shapes.PortReference;
import app.diagram.shapes.AttachmentHolder;
import app.diagram.shapes.PortedShape;
import app.diagram.shapes.DiagramImage;
import app.diagram.shapes.ExecutionShape;
import app.diagram.shapes.LifelineShape;
import app.diagram.shapes.CompartmentEntry;
import app.diagram.shapes.TripleReferenceShape;
import app.diagram.shapes.MindMapShape;
import app.diagram.shapes.MethodEntry;
import app.diagram.shapes.DiagramNoteLabel;
import app.diagram.shapes.ReferenceShape;
import app.diagram.shapes.AttributeEntry;
import app.diagram.shapes.ClassShape;
import app.diagram.shapes.MultiReferenceShape;
import app.diagram.shapes.PairReferenceShape;
import app.diagram.shapes.PoolGraphic;
import app.diagram.shapes.ReferenceListShape;
import app.diagram.shapes.ReferenceListConnector;
import app.diagram.connector.AssociationEdge;
import app.dialog.ModalDialog;
import app.project.Project2;
import app.diagram.resource.Resource;

/**
 * Reports result 0 after a successful import and 2 on cancel, through setResult before
 * closeDialog.
 */
public class PatternDialog extends app.diagram.dialog.BaseDialog2 {

	/**
	 * Receives the imported elements; its change tracker also supplies the target project,
	 * repository and resource store used throughout the import.
	 */
	final app.diagram.core.Diagram2 diagram;
	/**
	 * Holds the constructor's x argument; importPattern uses it as the horizontal anchor of the
	 * paste offset.
	 */
	private final int width;
	/**
	 * Holds the constructor's y argument; importPattern uses it as the vertical anchor of the
	 * paste offset.
	 */
	private final int height;
    /**
     * Enabled by updateButtons only when at least one selected pattern lies outside the repository
     * directory.
     */
    private JButton removeButton;
    /**
     * Preview of the selected pattern; its view is the source diagram that importPattern copies
     * from.
     */
    private DiagramPanel detailPanel;
    /**
     * Projects listed here are closed together in onDispose when the list is non-null.
     */
    ArrayList<app.project.Project2> models;
	/**
	 * Pattern info key.
	 */
	public static final String PATTERN_INFO_KEY = "pattern.info";

	/**
	 * Pattern name key.
	 */
	public static final String PATTERN_NAME_KEY = "pattern_name";

	/**
	 * Description Key.
	 */
	public static final String PATTERN_DESC_KEY = "pattern_desc";

	/**
	 * Category Key.
	 */
	public static final String PATTERN_CATEGORY_KEY = "pattern_category";

	/**
	 * Diagram ID key.
	 */
	public static final String DIAGRAM_ID_KEY = "diagram_id";

	/**
	 * Always starts with the "<ALL>" item, which applyCategoryFilter turns into a null filter.
	 */
	private JComboBox categoryCombo;
	
	/**
	 * Created with single selection in createPatternList; its selection drives the preview, the
	 * buttons and the stored preference.
	 */
	JList patternList;
	

	/**
	 * Pattern List model.
	 */
	PatternListModel patternModel;


	/**
	 * Constructor.
	 * 
	 * @param diagram
	 *        target diagram
	 * @param x
	 *        x
	 * @param y
	 *        y
	 */
	public PatternDialog(app.diagram.core.Diagram2 diagram, int x, int y) {
		// The dialog keeps the target diagram and the paste anchor before any other set-up step
		// runs.
		this.diagram = diagram;
		width = x;
		height = y;
		// Must run first, because it creates patternModel, patternList, detailPanel and
		// categoryCombo, which every later step dereferences.
		buildLayout();
		configureDialog();
		// Runs before restoreSelection so that findPatternByPath already sees repository patterns
		// and saved paths are not added twice.
		loadPatternFiles();
		restoreSelection();
		updateDetail();
		updateButtons();
		// Added last so the selection set while restoring does not reach PatternSelectionListener
		// during construction.
		addSelectionListeners();
	}

	
	
	/**
	 * Scans the repository directory with PatternFileFilter and adds each pattern that loads; a
	 * missing directory or a null listFiles result leaves the list unchanged, and files whose
	 * loadPattern returns null are skipped.
	 */
	private void loadPatternFiles(){
		File rdir = PatternRepository.getRepositoryDir();
		if (rdir.exists()) {
			File[] files = rdir.listFiles(new PatternFileFilter(this));
			if (null != files) {
				for (File file : files) {
					String path = file.getAbsolutePath();
					PatternRepository.readPatternName(path);
					PatternInfo pi = PatternRepository.loadPattern(path);
					if (pi != null) {
						patternModel.addPattern(pi);
					}
				}
			}
		}
	}

	
	/**
	 * Treats a pattern as built-in when the parent folder of its file is the repository directory,
	 * compared by canonical path. For example, a file directly inside that directory gives true,
	 * and one in any other folder gives false. Built-in patterns can never be removed.
	 */
	boolean isPatternInUse(PatternInfo pi) {
		boolean result = sameFile(PatternRepository.getRepositoryDir(), new File(pi.getPath()).getParentFile());
		return result;
	}
	
	
	/**
	 * Persists every path returned by getPatterns, in that order, to preferences; a null array
	 * from the model is stored as null.
	 */
	private void storePatternNames() {
		String[] val = null;
		PatternInfo[] pia = patternModel.getPatterns();
		if (pia != null) {
			int n = pia.length;
			val = new String[n];
			for (int i = 0; i < n; i++) {
				val[i] = pia[i].getPath();
			}
		}
		app.bradelin.AppContext.getInstance().getPreferences().setPatternPaths(val);
	}

	/**
	 * Saves the selected pattern's path, or null when nothing is selected, so the next dialog can
	 * restore it.
	 */
	final void storeSelectedPattern() {
		Object selection = patternList.getSelectedValue();
		String selectedPattern = null;
		if (selection != null) {
			selectedPattern = ((PatternInfo) selection).getPath();
		}
		app.bradelin.AppContext.getInstance().getPreferences().setSelectedPatternPath(selectedPattern);
	}

	/**
	 * Adds each saved path that is not yet in the model, loading it first and skipping it if it
	 * fails to load. It then selects and scrolls to the first entry whose path matches the saved
	 * selection. Nothing happens at all when no path list was saved.
	 */
	private void restoreSelection() {
		String[] val = app.bradelin.AppContext.getInstance().getPreferences().getPatternPaths();
		if (val != null) {
			for (String path : val) {
				PatternInfo pi = patternModel.findPatternByPath(path);
				if (pi == null) {
					PatternInfo pi1 = PatternRepository.loadPattern(path);
					if (pi1 != null) {
						patternModel.addPattern(pi1);
					}
				}
			}

			// Read after the additions above, so patterns just loaded from saved paths are also
			// searched for the selection.
			int n = patternModel.getSize();

			String selectedModel = app.bradelin.AppContext.getInstance().getPreferences().getSelectedPatternPath();
			if (selectedModel != null) {
				for (int i = 0; i < n; i++) {
					PatternInfo pi = (PatternInfo) patternModel.getElementAt(i);
					if (samePath(selectedModel, pi.getPath()) == true) {
						patternList.setSelectedValue(pi, true);
						break;
					}
				}
			}

		}
	}

	/**
	 * Compares by exact string first and falls back to canonical files. For example, "a/../b.xml"
	 * and "b.xml" in the same working directory resolve to the same canonical file. A null on
	 * either side gives false.
	 */
	boolean samePath(String path1, String path2) {
		boolean result = false;
		if (path1 != null && path2 != null) {
			if (path1.equals(path2) == true) {
				result = true;
			} else {
				result = sameFile(new File(path1), new File(path2));
			}
		}
		return result;
	}

	/**
	 * Any exception from getCanonicalPath is logged, and the two files are then reported as
	 * different.
	 */
	private boolean sameFile(File file1, File file2) {
		boolean result = false;
		try {
			String path1 = file1.getCanonicalPath();
			String path2 = file2.getCanonicalPath();
			result = path1.equals(path2);
		} catch (Exception e) {
			ui2.ErrorLogger.logError(e);
		}
		return result;
	}



	private void addSelectionListeners() {
		patternList.addListSelectionListener(new PatternSelectionListener(this));
	}

	@Override
	protected void onDispose() {
		if (models != null) {
			app.project.Project2[] array = models.toArray(new app.project.Project2[models.size()]);
			app.project.Project2.closeAll(array);
		}
	}
	
	
	
	/**
	 * Update detail panel for the selection.
	 */
	final void updateDetail() {
		// A null selection is passed through unchanged, so showPattern receives null when the list
		// is empty or unselected.
		PatternInfo pi = (PatternInfo) patternList.getSelectedValue();
		detailPanel.showPattern(pi);
	}

	
	
	/**
	 * Add a pattern.
	 */
	protected void addPattern() {
		// Opens AddPatternDialog modally; a result of 0 means the user accepted. The chosen file
		// is loaded only to read its category, and a new PatternInfo is stored with the
		// user-chosen name. A file that fails to load adds nothing.
		String pi = null;
		int n = patternModel.getSize();
		String[] names = new String[n];
		for (int i = 0; i < n; i++) {
			PatternInfo pInfo = (PatternInfo) patternModel.getElementAt(i);
			names[i] = pInfo.getName();
		}
		AddPatternDialog dlg = new AddPatternDialog(this.patternModel);
		ModalDialog mdlg = ModalDialog.create(SwingUtilities.getRoot(this), true);
		mdlg.setContent(dlg);
		int result = mdlg.showDialog();
		if (0 == result) {
			String name = dlg.getPatternName();
			String path = dlg.getFilePath();
			PatternInfo pInfo = PatternRepository.loadPattern(path);
			if (pInfo != null) {
				String category = pInfo.getCategory();
				PatternInfo dummy = new PatternInfo(name, category, path);
				patternModel.addPattern(dummy);
				// Persists paths, selects the last row of the model, registers the category and
				// rebuilds the combo so the new category appears.
				storePatternNames();
				updateButtons();
				patternList.setSelectedIndex(patternModel.getSize() - 1);
				PatternRepository.addCategory(category);
				refreshCategories();
			}
		}

	}

	/**
	 * Remove patterns.
	 */
	protected void removePatterns() {
		// Patterns inside the repository directory are silently kept; only user-added ones are
		// removed from the model before the buttons, preview, preferences and categories are
		// refreshed.
		Object[] selection = patternList.getSelectedValues();
		if (selection != null) {
			int n = selection.length;
			for (int i = 0; i < n; i++) {
				PatternInfo pi = (PatternInfo) selection[i];
				if (isPatternInUse(pi) == false) {
					patternModel.removePattern(pi);
				}
			}
			updateButtons();
			updateDetail();
			storePatternNames();
			PatternRepository.getPatternNames();
			refreshCategories();
		}
	}

	
	/**
	 * Remembers the current combo item, rebuilds the list as "<ALL>" plus the categories from
	 * preferences, and falls back to the repository when preferences have none. It then reselects
	 * the remembered item if it is still present and reapplies the filter.
	 */
	private void refreshCategories() {
		Object selected = categoryCombo.getSelectedItem();
		categoryCombo.removeAllItems();
		categoryCombo.addItem("<ALL>");
		String[] ca = app.bradelin.AppContext.getInstance().getPreferences().getPatternCategories();
		if (ca == null) {
			ca = PatternRepository.getPatternNames();
		}
		if (ca != null) {
			for (String catName : ca) {
				categoryCombo.addItem(catName);
			}
		}
		if (selected != null) {
			categoryCombo.setSelectedItem(selected);
		}
		categoryCombo.addActionListener(new QueryActionListener(this));
		applyCategoryFilter();
	}

	final void applyCategoryFilter() {
		// Needed because createCategoryPanel calls refreshCategories before createPatternList has
		// assigned patternModel.
		if (patternModel != null) {
			Object selected = categoryCombo.getSelectedItem();
			if ("<ALL>".equals(selected)) {
				patternModel.filterByCategory((String) null);
			} else {
				patternModel.filterByCategory((String) selected);
			}
		}
	}
	
	/**
	 * Remove is enabled as soon as any selected pattern is outside the repository directory; OK
	 * requires a selection whose file still exists on disk.
	 */
	final void updateButtons() {
		PatternInfo pi = (PatternInfo) patternList.getSelectedValue();
		boolean enabled = (pi != null);
		boolean enableRemove = false;
		if (enabled == true) {
			Object[] slist = patternList.getSelectedValues();
			if (slist != null) {
				for (Object s : slist) {
					if (isPatternInUse((PatternInfo) s) == false) {
						enableRemove = true;
						break;
					}
				}
			}
		}
		removeButton.setEnabled(enableRemove);
		getOkButton().setEnabled(enabled && (new File(pi.getPath())).exists());
	}

	/**
	 * Configure the dialg.
	 */
	private void configureDialog() {
		// Set property of my dialog. */
		setResizable(true);
		setTitle(resources.Messages2.getInstance().getText("Design Pattern"));

		// Fixed initial size of 720 by 600; the dialog stays resizable.
		setDialogSize(720, 600);
		setDialogStyle(4);
	}

	/**
	 * Builds the dialog.
	 */
	private void buildLayout() {
		// Puts the pattern list, category combo and Add/Remove buttons on the left, and the
		// preview with OK/Cancel in the centre.
		JPanel rightPanel = new JPanel(new BorderLayout());
		detailPanel = new DiagramPanel(this);
		rightPanel.add(detailPanel, BorderLayout.CENTER);
		rightPanel.add(createButtonPanel(), BorderLayout.SOUTH);
		setLayout(new BorderLayout());
		add(createLeftPanel(), BorderLayout.WEST);
		add(rightPanel, BorderLayout.CENTER);
	}

	/**
	 * Returns the selected detail.
	 * 
	 * @return DiagramView instance
	 */
	public DiagramView getSelectedDetail() {
		return detailPanel.getView();
	}

	/**
	 * Imports only when the preview diagram has finished loading; the dialog closes with result 0
	 * only when importPattern returns true, and otherwise stays open.
	 */
	final void onOk() {
		DiagramView previewDiagram = getSelectedDetail();
		if (previewDiagram != null && previewDiagram.isLoaded() == true) {
				boolean import_ = importPattern();
				if (import_ == true) {
					setResult(0);
					closeDialog();
				}
		}
	}
	

	final void onCancel() {
		setResult(2);
		closeDialog();
	}

	/**
	 * Returns the button pane.
	 * 
	 * @return JPanel instance
	 */
	private Component createButtonPanel() {
		// Starts disabled until updateButtons sees a selected pattern whose file exists.
		JButton okButton = createButton("OK", 'o', new BrowseActionListener(this));
		okButton.setEnabled(false);
		setOkButton(okButton);
		JButton cancelButton = createButton("Cancel", 'c', new ImportActionListener(this));
		setCancelButton(cancelButton);
		swing.ButtonBar buttonBar = new swing.ButtonBar();
		buttonBar.setComponents(new JComponent[] { okButton, cancelButton });
		buttonBar.setButtonWidth(75);
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));

		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);
		return buttonPanel;

	}

	/**
	 * Create a button.
	 * 
	 * @param namekey
	 *            NameKey of text
	 * @param mnemonic
	 *            short key
	 * @param handler
	 *            ActionListener instance
	 * @return JButton instance
	 */
	private JButton createButton(String namekey, char mnemonic, ActionListener handler) {
		// The button label comes from the localized text for namekey, with mnemonic and handler
		// attached.
		String name = Messages2.getInstance().getText(namekey);
		JButton button = new JButton(name);
		button.setMnemonic(mnemonic);
		button.addActionListener(handler);
		return button;
	}

	/**
	 * The left panel keeps its computed preferred height but is fixed at 170 pixels wide.
	 */
	private Component createLeftPanel() {
		JPanel pn = new JPanel();
		JButton addButton;
		pn.add(addButton = createActionButton("Add", 'a', new EditActionListener(this)));
		pn.add(removeButton = createActionButton("Remove", 'r', new RemoveButtonListener(this)));
		swing.ButtonBar buttonBar = new swing.ButtonBar();
		buttonBar.setComponents(new JComponent[] { addButton, removeButton });
		buttonBar.setButtonWidth(75);
		JPanel leftPanel = new JPanel(new BorderLayout());
		JPanel labelPanel = new JPanel(new BorderLayout());
		labelPanel.add(new JLabel(Messages.getText("Patterns:")), BorderLayout.NORTH);
		labelPanel.add(createCategoryPanel(), BorderLayout.CENTER);
		leftPanel.add(labelPanel, BorderLayout.NORTH);

		leftPanel.add(new JScrollPane(createPatternList()), BorderLayout.CENTER);
		leftPanel.add(pn, BorderLayout.SOUTH);
		leftPanel.setPreferredSize(new Dimension(170, leftPanel.getPreferredSize().height));
		return leftPanel;
	}

	private Component createCategoryPanel() {
		JLabel label = new JLabel(Messages.getText("Category: "));
		label.setDisplayedMnemonic('c');
		// Created and filled here, which runs before createPatternList; that is why
		// applyCategoryFilter guards against a null patternModel.
		categoryCombo = new JComboBox();
		refreshCategories();
		label.setLabelFor(categoryCombo);
		JPanel labelPanel = new JPanel();
		labelPanel.setLayout(new BorderLayout());
		labelPanel.setBorder(BorderFactory.createEmptyBorder(2, 0, 2, 0));
		labelPanel.add("West", label);
		labelPanel.add("Center", categoryCombo);
		return labelPanel;
	}

	private JButton createActionButton(String key, char shortKey, ActionListener listener) {
		String name = resources.Messages2.getInstance().getText(key);
		JButton addbtn = new JButton(name);
		addbtn.setMnemonic(shortKey);
		addbtn.addActionListener(listener);
		return addbtn;
	}

	/**
	 * Builds a menu item with localized text; unlike the buttons, it gets no mnemonic.
	 */
	JMenuItem createMenuItem(String key, ActionListener listener) {
		String name = resources.Messages2.getInstance().getText(key);
		JMenuItem mi = new JMenuItem(name);
		mi.addActionListener(listener);
		return mi;
	}

	private Component createPatternList() {
		// patternModel is assigned inline here, so it exists only once the left panel has been
		// built.
		JList list = new PatternJList(this, patternModel = new PatternListModel(this));
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		list.setCellRenderer(new PatternCellRenderer(this));
		list.addMouseListener(new PopupMouseAdapter(this));
		patternList = list;
		return list;
	}
	
	private boolean importPattern() {
		diagram.markUndo("0RlClDm");
		DiagramView dv = getSelectedDetail();
		app.diagram.core.Diagram2 srcDiagram = dv.getDiagram();
		app.diagram.core.ChangeTracker cc = diagram.getChangeTracker();
		app.diagram.core.DiagramElement[] ies = srcDiagram.getElements();
		ArrayList list = new ArrayList();

		int i, c = ies.length;
		// Saves the current restore flag and forces it to true while connectors are detached; the
		// finally block puts the old value back even if detaching throws.
		boolean inDiagramEdit = ModelLoadSettings.isRestoreLoadedModel();
		try {
			ModelLoadSettings.setRestoreLoadedModel(true);
			
			// (1) Remove all connectors which ends are not connectable.
			for (i = 0; i < c; i++) {
				app.diagram.core.DiagramElement ie = ies[i];
				if (ie instanceof app.diagram.core.ConnectorElement) {
					app.diagram.core.ConnectorElement lie = (app.diagram.core.ConnectorElement) ie;
					// A connector with neither a source nor a source node, or neither a target nor
					// a target node, is detached and left out of the list. Every other element is
					// kept for import.
					if (lie.getSource() == null && lie.getSourceNode() == null) {
						lie.setConnectable((app.diagram.core.Connectable) null);
						continue;
					} else if (lie.getTarget() == null && lie.getTargetNode() == null) {
						lie.setConnectable((app.diagram.core.Connectable) null);
						continue;
					}
				}
				list.add(ie);
			}
		} finally {
			ModelLoadSettings.setRestoreLoadedModel(inDiagramEdit);
		}

		// (2) Find all DiagramElements which are not owned by this
		// DiagramView
		// and set new IDs for all DiagramElements.
		ies = (app.diagram.core.DiagramElement[]) list.toArray(new app.diagram.core.DiagramElement[list.size()]);
		c = ies.length;
		// Maps each original element ID to its newly generated ID; later steps rewrite references
		// through it and recover original IDs with findKeyByValue.
		Hashtable ht = new Hashtable(c);
		// Both minima start at MAX_VALUE and keep that value if no element outside the preview
		// view has a position or bend point.
		int minX = Integer.MAX_VALUE;
		int minY = Integer.MAX_VALUE;
		for (i = 0; i < c; i++) {
			app.diagram.core.DiagramElement ie = ies[i];
			// Elements owned by the preview view keep their IDs and position and are skipped again
			// by copyElement.
			if (dv.owns(ie) == false) {
				// Set a new ID.
				String xid = ui2.IdGenerator.generateId();
				ht.put(ie.getId(), xid);
				ie.setId(xid);
				// Find the left-top edge of the paste-offset.
				if (ie instanceof app.diagram.core.DiagramNode2) {
					int x = ie.getX();
					int y = ie.getY();
					if (x < minX) {
						minX = x;
					}
					if (y < minY) {
						minY = y;
					}
				} else {
					app.diagram.core.ConnectorElement lie = (app.diagram.core.ConnectorElement) ie;
					Iterator bends = lie.bendPoints();
					while (bends.hasNext() == true) {
						Point p = (Point) bends.next();
						if (p.x < minX) {
							minX = p.x;
						}
						if (p.y < minY) {
							minY = p.y;
						}
					}
				}
			}
		}

		// (3) Change target diagram element's targetId.
		String key;
		// Rewrites element-ID references through ht. A Hashtable lookup of an ID with no entry
		// yields null, so references to elements outside the copied set are cleared.
		for (i = 0; i < c; i++) {
			app.diagram.core.DiagramElement ie = ies[i];
			if (ie instanceof ReferenceShape) {
				ReferenceShape lie = (ReferenceShape) ie;
				key = (String) ht.get(lie.getTargetId());
				lie.setTargetId(key);
			} else if (ie instanceof MultiReferenceShape) {
				MultiReferenceShape pie = (MultiReferenceShape) ie;
				String[] ta = pie.getReferenceIds();
				if (ta != null) {
					int k, kc = ta.length;
					for (k = 0; k < kc; k++) {
						// The arrays are rewritten in place, and source and target IDs are
						// rewritten only when the reference-ID array is non-null.
						ta[k] = (String) ht.get(ta[k]);
					}
					ta = pie.getSourceIds();
					if (ta != null) {
						kc = ta.length;
						for (k = 0; k < kc; k++) {
							ta[k] = (String) ht.get(ta[k]);
						}
					}
					ta = pie.getTargetIds();
					if (ta != null) {
						kc = ta.length;
						for (k = 0; k < kc; k++) {
							ta[k] = (String) ht.get(ta[k]);
						}
					}
				}
			} else if (ie instanceof PairReferenceShape) {
				PairReferenceShape lie = (PairReferenceShape) ie;
				key = (String) lie.getFirstId();
				// A null first or second ID is left untouched, while a non-null one is replaced by
				// its mapping or by null.
				if (key != null) {
					lie.setFirstId((String) ht.get(key));
				}
				key = (String) lie.getSecondId();
				if (key != null) {
					lie.setSecondId((String) ht.get(key));
				}
			} else if (ie instanceof PortedShape) {
				PortedShape lie = (PortedShape) ie;
				PortReference[] pes = lie.getPortReferences();
				if (pes != null) {
					for (PortReference pe : pes) {
						pe.setTargetId((String) ht.get(pe.getTargetId()));
						pe.setSourceId((String) ht.get(pe.getSourceId()));
					}
				}
				PortReference prt = lie.getMainReference();
				if (prt != null) {
					prt.setTargetId((String) ht.get(prt.getTargetId()));
				}
			} else if (ie instanceof TripleReferenceShape) {
				TripleReferenceShape lie = (TripleReferenceShape) ie;
				lie.setSecondId((String) ht.get(lie.getSecondId()));
				// First and third become null when their old ID has no new ID, the same as a plain
				// lookup.
				lie.setFirstId(ht.get(lie.getFirstId()) == null ? null : (String) ht.get(lie.getFirstId()));
				lie.setThirdId(ht.get(lie.getThirdId()) == null ? null : (String) ht.get(lie.getThirdId()));
			} else if (ie instanceof ClassShape) {
				
				// Class shapes need no element-ID remapping here; their entries' model IDs are
				// remapped in copyElement.
				ClassShape lie = (ClassShape) ie;
				
			} else if (ie instanceof MindMapShape) {
				// Uses the target project's resource store. For example, with original ID old1 and
				// new ID new1, the prefix is "mindmapIcons/old1/". A resource
				// "mindmapIcons/old1/x.png" keeps "/x.png" from substring(prefix.length() - 1) and
				// is copied to "mindmapIcons/new1/x.png".
				app.diagram.resource.ResourceStore hh = diagram.getChangeTracker().getProject().getResources();
				String id = ie.getId();
				String oldId = (String) findKeyByValue(ht, id);
				String prefix = new StringBuffer("mindmapIcons/").append(oldId).append('/').toString();
				Resource[] ra = hh.listResources(prefix);
				for (Resource r : ra) {
					String subPath = r.getPath();
					subPath = subPath.substring(prefix.length() - 1);
					Resource r1 = hh.createResource(new StringBuffer("mindmapIcons/").append(id).append(subPath).toString());
					ResourceUtil.copy(r, r1);
				}
			} else if (ie instanceof DiagramImage) {
				// Copy the image resource of the DiagramImage.
				DiagramImage lie = (DiagramImage) ie;
				// Only when getImageSource returns 0, the image stored under the original ID's
				// path in the source project is copied to the element's current image path in the
				// target project.
				if (lie.getImageSource() == 0) {
					String key_1 = (String) findKeyByValue(ht, lie.getId());
					if (key_1 != null) {
						String imagePath = DiagramImage.imagePathFor(key_1);
						if (imagePath != null) {
							app.diagram.resource.ResourceStore hh = srcDiagram.getChangeTracker().getProject().getResources();
							Resource r = hh.getResource(imagePath);
							if (r != null) {
								Resource r1 = diagram.getChangeTracker().getProject().getResources().createResource(lie.getImagePath());
								ResourceUtil.copy(r, r1);
							}
						}
					}
				}
			}else if (ie instanceof DiagramNoteLabel) {
				// Copy the html text resource of the DiagramNoteLabel.
				String oldId = ie.getId();
				String key_1 = (String) findKeyByValue(ht, oldId);
				if (key_1 != null) {
					app.diagram.resource.ResourceStore hh = srcDiagram.getChangeTracker().getProject().getResources();
					Resource r = hh.getResource(ResourcePaths.resolve(key_1, "htmlText"));
					if (r != null) {
						Resource r1 = diagram.getChangeTracker().getProject().getResources().createResource(ResourcePaths.resolve(oldId, "htmlText"));
						ResourceUtil.copy(r, r1);
					}
			    }
			}
		}

		// (4) Move position of all DiagramElements with diff
		//    = current position - minimum.
		double zoomValue = diagram.getZoom();
		int hDiff = width+(new Float(0.00)).intValue();
		int vDiff = height+(new Float(0.00)).intValue();
		hDiff = (int)(-(minX * zoomValue) + hDiff);
		vDiff = (int)(-(minY * zoomValue) + vDiff);
		String diagramType = srcDiagram.getDiagramType();
		// A pool counts as horizontal when its orientation is 1, or when it is 0 and the diagram's
		// orientation is 1. A horizontal pool with alignment 0 zeroes the horizontal shift, and
		// any other alignment zeroes the vertical one. The scan stops once both shifts are 0.
		if ("BusinessProcessDiagram".equals(diagramType)) {
			int k = 0;
			while ((hDiff != 0 || vDiff != 0) && k < c) {
				app.diagram.core.DiagramElement ie_1 = ies[k];
				if (ie_1 instanceof PoolGraphic) {
					PoolGraphic pool = (PoolGraphic) ie_1;
					int od = pool.getOrientation();
					boolean isH = false;
					if (od == 1) {
						isH = true;
					} else if (od == 0) {
						isH = (((app.diagram.core.BusinessProcessDiagram) srcDiagram).getOrientation() == 1);
					}
					if (isH == true) {
						if (pool.getAlignment() == 0) {
							hDiff = 0;
						} else {
							vDiff = 0;
						}
					}
				}
				k++;
			}
		}else if("InteractionDiagram".equals(diagramType)){
			// Keep the vertical position when lifelines are not nested.
			int k = 0;
			// Any lifeline or execution shape without a parent node cancels the vertical shift, so
			// top-level lifelines keep their y.
			while (vDiff != 0 && k < c) {
				app.diagram.core.DiagramElement ie_1 = ies[k];
				if (ie_1 instanceof LifelineShape || ie_1 instanceof ExecutionShape) {
					app.diagram.core.DiagramNode2 pool = (app.diagram.core.DiagramNode2) ie_1;
					if (pool.getParentNode() == null) {
						vDiff = 0;
					} 
				}
				k++;
			}
		}
		Point diff = new Point(hDiff, vDiff);
		// adjustPasteOffset may modify diff, so the shifts are read back from it before any
		// element is moved.
		diagram.adjustPasteOffset(diff);

		hDiff = diff.x;
		vDiff = diff.y;

		app.project.Project2 project = cc.getProject();
		ModelRepository hh = project.getRepository();

		// Clone Elements.
		
		ArrayList processedModels = new ArrayList(100);
		ArrayList processedElements = new ArrayList(c);
		Hashtable modelIds = new Hashtable(100);
		
					
		for (i = 0; i < c; i++) {
			// Connector recursion inside copyElement may already have handled a later element; the
			// processed list makes that later call a no-op.
			copyElement(dv, hDiff, vDiff, hh, processedModels, processedElements, modelIds, ies[i], cc);
		}

		// Collect elements which are now in the diagram.
		list.clear();
		// Only elements that actually moved into the target diagram are selected after the
		// refresh; owned or skipped ones stay out.
		for (i = 0; i < c; i++) {
			app.diagram.core.DiagramElement ie = ies[i];
			if (ie.getDiagram() == diagram) {
				list.add(ie);
			}
		}

		app.diagram.core.DiagramElement[] ets = (app.diagram.core.DiagramElement[]) list.toArray(new app.diagram.core.DiagramElement[c = list.size()]);
		
		diagram.getChangeTracker().refreshDiagram(diagram);

		cc.selectElements(ets);
		diagram.markUndo("mPsApDsPt");
		return true;
	}

	/**
	 * Reverse lookup by linear scan, returning the first key in enumeration order whose value
	 * equals the argument, or null if none matches.
	 */
	private String findKeyByValue(Hashtable<String, String> map, String value) {
		String key = null;
		Enumeration keys = map.keys();
		while (key == null && keys.hasMoreElements()) {
			Object k = keys.nextElement();
			String v = (String) map.get(k);
			if (v.equals(value) == true) {
				key = (String) k;
			}
		}
		return key;
	}

	/**
	 * Moves one element into the target diagram, copies its model, registers a model view and
	 * fixes the model-ID references. For connectors it recurses into both ends with the same
	 * offset and shared lists.
	 */
	private void copyElement(DiagramView dv, int hDiff, int vDiff, ModelRepository hh, ArrayList<ModelElement2> pm, ArrayList<app.diagram.core.DiagramElement> pe, Hashtable<String, String> modelIds,
			app.diagram.core.DiagramElement ie, app.diagram.core.ChangeTracker cc) {
		// Check if already processed and it is paste target.
		if (pe.contains(ie) == false && dv.owns(ie) == false) {
			pe.add(ie);

			// Move position.
			ie.setX(ie.getX() + hDiff);
			ie.setY(ie.getY() + vDiff);
			// The label offset is shifted by the same amount as the element, so the label keeps
			// its relative place.
			app.diagram.core.LabelOffset diag = ie.getLabelOffset();
			diag.setX(diag.getX() + hDiff);
			diag.setY(diag.getY() + vDiff);

			ModelElement2 model = ie.getModel();

			if (model != null) {
				// Runs while the element is still in the source diagram, so copyIcons reads icons
				// from the source project; the master view ID is then set to the element's new ID.
				copyModel(cc, model, hh, pm, modelIds, ie.getDiagram());
				model.setMasterModelViewId(ie.getId());
				if (ie instanceof AttachmentHolder) {
					AttachmentHolder se = (AttachmentHolder) ie;
					app.diagram.attachment.Attachment[] bps = se.getAttachments();
					if (bps != null) {
						int i, c = bps.length;
						for (i = 0; i < c; i++) {
							app.diagram.attachment.Attachment bp = bps[i];
							// Only attachments whose model has already been copied, and so appears
							// in modelIds, are replaced. The replacement keeps the location, side
							// and offset, and the old attachment is removed; others are left as
							// they are.
							String nid = (String) modelIds.get(bp.getModelId());
							if (nid != null) {
								app.diagram.attachment.Attachment newBp = se.addAttachment(nid, true);
								newBp.setLocation(bp.getLocation());
								newBp.setSide(bp.getSide());
								newBp.setOffset(bp.getOffset());
								se.removeAttachment(bp);
							}
						}
					}
				}
			}

			// Add to the target diagram.
			ie.getDiagram().removeElement(ie);
			diagram.addElement(ie);
			ie.updateElement();
			
			// Add new ModelView to the model.
			if (model != null) {
				// Check if the same model view already exists.
				Iterator iter;
				boolean alreadyExists = false;
				// Adds a DiagramModelView only when none with this element's view ID exists yet,
				// so repeated imports of a view do not register it twice.
				if ((iter = model.modelViewIterator()) != null) {
					String itemId = ie.getId();
					for (; !alreadyExists && iter.hasNext();) {
						Object mv = iter.next();
						if ((mv instanceof DiagramModelView) && itemId.equals(((DiagramModelView) mv).getViewId())) {
							alreadyExists = true;
						}
					}
				}
				if (!alreadyExists) {
					model.addModelView(new DiagramModelView(ie));
				}	
			}

			diagram.refresh();
			ie.refreshView();

			// Handle relationship that the connected model is not in the paste
			// buffer.
			if (ie instanceof app.diagram.core.ConnectorElement) {
				app.diagram.core.ConnectorElement cn = (app.diagram.core.ConnectorElement) ie;
				// The node end is preferred over the plain source or target; each end goes through
				// the same guard, so ends already moved or owned are skipped.
				app.diagram.core.DiagramElement celeFrom = cn.getSourceNode();
				if (celeFrom == null) {
					celeFrom = cn.getSource();
				}
				copyElement(dv, hDiff, vDiff, hh, pm, pe, modelIds, celeFrom, cc);
				app.diagram.core.DiagramElement celeTo = cn.getTargetNode();
				if (celeTo == null) {
					celeTo = cn.getTarget();
				}
				copyElement(dv, hDiff, vDiff, hh, pm, pe, modelIds, celeTo, cc);

				if (ie instanceof AssociationEdge) {
					AssociationEdge ase = (AssociationEdge) ie;
					// The role and multiplicity label rectangles are translated in place, keeping
					// them beside the moved connector.
					Rectangle toRect = ase.getSourceRoleBounds();
					if (toRect != null) {
						toRect.translate(hDiff, vDiff);
					}
					toRect = ase.getTargetRoleBounds();
					if (toRect != null) {
						toRect.translate(hDiff, vDiff);
					}
					toRect = ase.getSourceMultiplicityBounds();
					if (toRect != null) {
						toRect.translate(hDiff, vDiff);
					}
					toRect = ase.getTargetMultiplicityBounds();
					if (toRect != null) {
						toRect.translate(hDiff, vDiff);
					}
				}
			} else if (ie instanceof ClassShape) {
				// Map the model ids of the class shape's entries.
				ClassShape classElem = (ClassShape) ie;
				ClassModel model1 = (ClassModel) classElem.getModel();
				// Attribute, compartment and method entries get the new IDs of their models; an
				// entry whose model was not copied gets null.
				Iterator et = classElem.attributeIterator();
				while (et.hasNext()) {
					AttributeEntry assoE = (AttributeEntry) et.next();
					assoE.setModelId((String) modelIds.get(assoE.getModelId()));
				}
				Iterator rel = classElem.compartmentIterator();
				while (rel.hasNext()) {
					CompartmentEntry relE = (CompartmentEntry) rel.next();
					relE.setModelId((String) modelIds.get(relE.getModelId()));
					Iterator m = relE.methodIterator();
					while (m.hasNext()) {
						MethodEntry methodElem = (MethodEntry) m.next();
						methodElem.setModelId((String) modelIds.get(methodElem.getModelId()));
					}
				}
			} else if (ie instanceof ReferenceListShape) {
				// Source and target lists hold model IDs, so they are remapped through modelIds
				// rather than ht and written back only when non-empty.
				ReferenceListShape we = (ReferenceListShape) ie;
				String id;
				String[] ao = we.getSourceIds();
				if (ao != null && ao.length > 0) {
					int i, c = ao.length;
					for (i = 0; i < c; i++) {
						id = (String) modelIds.get(ao[i]);
						ao[i] = id;
					}
					we.setSourceIds(ao);
				}
				ao = we.getTargetIds();
				if (ao != null && ao.length > 0) {
					int i, c = ao.length;
					for (i = 0; i < c; i++) {
						id = modelIds.get(ao[i]);
						ao[i] = id;
					}
					we.setTargetIds(ao);
				}

			} else if (ie instanceof ReferenceListConnector) {
				// Same model-ID remapping as for reference list shapes, applied to the connector's
				// source and target lists.
				ReferenceListConnector we = (ReferenceListConnector) ie;
				String id;
				String[] ao = we.getSourceIds();
				if (ao != null && ao.length > 0) {
					int i, c = ao.length;
					for (i = 0; i < c; i++) {
						id = modelIds.get(ao[i]);
						ao[i] = id;
					}
					we.setSourceIds(ao);
				}
				ao = we.getTargetIds();
				if (ao != null && ao.length > 0) {
					int i, c = ao.length;
					for (i = 0; i < c; i++) {
						id = modelIds.get(ao[i]);
						ao[i] = id;
					}
					we.setTargetIds(ao);
				}
			}

			if (ie instanceof app.diagram.core.ConnectorElement) {
				app.diagram.core.ConnectorElement cele = (app.diagram.core.ConnectorElement) ie;
				// Bend points are translated in place by the same offset as the element's
				// position.
				Iterator bps = cele.bendPoints();
				for (; bps.hasNext();) {
					Point bp = (Point) bps.next();
					bp.translate(hDiff, vDiff);
				}
			}

		}
	}

	/**
	 * Gives the model a new ID recorded in modelIds, marks it new, and recursively copies
	 * referenced, child and sub-diagram models, each model only once. DataTypes that already exist
	 * by name and container-backed values found by resolveContainer are reused instead of copied.
	 */
	private void copyModel(app.diagram.core.ChangeTracker cc, ModelElement2 me, ModelRepository hh, ArrayList<ModelElement2> processedModels, Hashtable<String, String> modelIds,
			app.diagram.core.Diagram2 ds) {
		if (processedModels.contains(me) == false) {
			processedModels.add(me);

			String nid = ui2.IdGenerator.generateId();
			modelIds.put(me.getId(), nid);
			// Must run before setId, because copyIcons reads me.getId() as the original ID to find
			// the old icon resources.
			copyIcons(me, nid, ds);

			me.setId(nid);
			me.r_markNewModel();

			Iterator props = me.modelPropertyIterator();
			while (props.hasNext()) {
				Object po = props.next();
				if (po instanceof ArgumentProperty) {
					ArgumentProperty ap = (ArgumentProperty) po;
					ModelElement2 me1 = ap.getMetaModelElementValue();
					if (me1 != null) {
						boolean skipCheck = false;
						// A referenced DataType whose name already exists in the repository is
						// reused by setting the property to it, and no copy is made.
						if ("DataType".equals(me1.getModelType())) {
							ModelElement2 me2 = hh.findDataType(me1.getName());
							if (me2 != null) {
								// Keep existing DataType.
								ap.setValue(me2);
								skipCheck = true;
							}
						}
						if (skipCheck == false && processedModels.contains(me1) == false) {
							copyModel(cc, me1, hh, processedModels, modelIds, ds);
						}
					}
				} else if (po instanceof ReferenceProperty) {
					ReferenceProperty rp = (ReferenceProperty) po;
					ModelElement2 me1 = rp.getValue();
					if (me1 != null && processedModels.contains(me1) == false) {
						// resolveContainer returns true when the reference was redirected to an
						// existing element of the same name, and then no copy is made.
						if (resolveContainer(hh, rp, me1) == false) {
							boolean skipCheck = false;
							if ("DataType".equals(me1.getModelType())) {
								ModelElement2 me2 = hh.findDataType(me1.getName());
								if (me2 != null) {
									// Keep existing DataType.
									rp.setValue(me2);
									skipCheck = true;
								}
							}
							if (skipCheck == false && processedModels.contains(me1) == false) {
								copyModel(cc, me1, hh, processedModels, modelIds, ds);
							}
						}
					}
				} else if (po instanceof CollectionProperty) {
					// Each stereotype is looked up in the repository by nickname and base type. A
					// different match replaces it in the collection, with the silent flag set and
					// then restored. No match means the stereotype is copied, removed from the
					// repository and its icon copied from its old project. temp collects the final
					// elements in order, and reorderMetaModelElements applies that order.
					if (po instanceof StereotypeProperty) {
						MetaModelCollection stereotypes = ((StereotypeProperty) po).getValue();
						if (stereotypes != null) {
							ModelElement2[] mes = stereotypes.toMetaModelElementArray();
							if (mes != null) {
								int stc = mes.length;
								if (stc > 0) {
									MetaModelCollection temp = new ElementCollectionImpl(stc);
									for (int i = 0; i < stc; i++) {
										Stereotype st = (Stereotype) mes[i];
										ModelElement2 me2 = StereotypeProperty.findStereotype(hh, st.getNickname(), st.getBaseType());
										Project2 oldPrj = null;
										// Covers three cases: a different existing stereotype
										// replaces st; no match means st itself is copied; a match
										// that is st itself just goes into temp.
										if (me2 != st && me2 != null) {
											if (po instanceof StereotypeProperty) {
												StereotypeProperty sp2 = (StereotypeProperty) po;
												boolean before = sp2.isSilent();
												sp2.setSilent(true);
												try {
													replaceMetaElement(stereotypes, temp, st, me2);
												} finally {
													sp2.setSilent(before);
												}
											} else {
												replaceMetaElement(stereotypes, temp, st, me2);
											}
											st = (Stereotype) me2;
											if (processedModels.contains(st) == false) {
												processedModels.add(st);
											}
										} else if (me2 == null) {
											oldPrj = st.getModelRepository().getProject();
											if (processedModels.contains(st) == false) {
												copyModel(cc, st, hh, processedModels, modelIds, ds);
											}
											hh.removeModel(st);
										}
										temp.addMetaModelElement(st);
										if (processedModels.contains(st) == false) {
											copyModel(cc, st, hh, processedModels, modelIds, ds);
										}
										if (oldPrj != null) {
											String oldPath = st.getIconPath();
											if (oldPath != null && oldPath.length() > 0) {
												Resource old = oldPrj.getResources().getResource(oldPath);
												if (old != null) {
													String newPath = StereotypeProperty.iconPathFor(st);
													Resource newIcon = hh.getProject().getResources().createResource(newPath);
													ResourceUtil.copy(old, newIcon);
													st.setIconPath(newPath);
												}
											}
										}

									}
									stereotypes.reorderMetaModelElements(temp);
								}
							}
						}
					} else {
						// For every other collection property, each element not yet processed is
						// copied recursively.
						MetaModelCollection stereotypes = ((CollectionProperty) po).getValue();
						if (stereotypes != null) {
							Iterator stereotypeIter = stereotypes.metaModelElementIterator();
							if (stereotypeIter != null) {
								while (stereotypeIter.hasNext()) {
									Object next = stereotypeIter.next();
									if (processedModels.contains(next) == false) {
										copyModel(cc, (ModelElement2) next, hh, processedModels, modelIds, ds);
									}
								}
							}
						}
					}
				}
			}

			ModelElement2 child;
			// Child models are copied recursively with the same shared lists, so a child reachable
			// by several paths is copied once.
			Iterator ite = me.childIterator();

			// Copy children.
			if (ite != null) {
				while (ite.hasNext() == true) {
					child = (ModelElement2) ite.next();
					if (processedModels.contains(child) == false) {
						copyModel(cc, child, hh, processedModels, modelIds, ds);
					}
				}
			}

			// Each sub-diagram is registered with the change tracker, and every element in it gets
			// a fresh ID while its model is copied recursively.
			ite = me.subDiagramIterator();
			if (ite != null) {
				while (ite.hasNext() == true) {
					app.diagram.core.Diagram2 subDS = (app.diagram.core.Diagram2) ite.next();
					cc.addDiagram(subDS);
					app.diagram.core.DiagramElement[] ies = subDS.getElements();
					if (ies != null) {
						int i, c = ies.length;
						for (i = 0; i < c; i++) {
							app.diagram.core.DiagramElement ie = ies[i];
							nid = ui2.IdGenerator.generateId();
							ie.setId(nid);
							child = ie.getModel();
							if (child != null) {
								copyModel(cc, child, hh, processedModels, modelIds, ds);
							}

						}
					}
				}
			}

			// Now remove this model from the temporary model repository.
			hh.removeModel(me);
		}

	}

	/**
	 * Maps the referenced element's class to the name of its container type; DBLookup and
	 * DBLookupValue share one container, and any unlisted type gives false.
	 */
	private boolean resolveContainer(ModelRepository hh, ReferenceProperty rp, ModelElement2 me1) {
			boolean result = false;
			if (me1 instanceof PMStatus) {
				result = linkToContainer(hh, rp, me1, "PMStatusContainer");
			} else if (me1 instanceof PMDifficulty) {
				result = linkToContainer(hh, rp, me1, "PMDifficultyContainer");
			} else if (me1 instanceof PMPriority) {
				result = linkToContainer(hh, rp, me1, "PMPriorityContainer");
			} else if (me1 instanceof PMVersion) {
				result = linkToContainer(hh, rp, me1, "PMVersionContainer");
			} else if (me1 instanceof PMIteration) {
				result = linkToContainer(hh, rp, me1, "PMIterationContainer");
			} else if (me1 instanceof PMPhase) {
				result = linkToContainer(hh, rp, me1, "PMPhaseContainer");
			} else if (me1 instanceof PMDiscipline) {
				result = linkToContainer(hh, rp, me1, "PMDisciplineContainer");
			} else if (me1 instanceof BrainstormNoteTag) {
				result = linkToContainer(hh, rp, me1, "BrainstormNoteTagContainer");
			} else if (me1 instanceof BMMOrganizationUnitCategory) {
				result = linkToContainer(hh, rp, me1, "BMMOrganizationUnitCategoryContainer");
			} else if (me1 instanceof BMMAssetCategory) {
				result = linkToContainer(hh, rp, me1, "BMMAssetCategoryContainer");
			} else if (me1 instanceof BMMAssessmentCategory) {
				result = linkToContainer(hh, rp, me1, "BMMAssessmentCategoryContainer");
			} else if (me1 instanceof BMMInfluencingOrganizationCategory) {
				result = linkToContainer(hh, rp, me1, "BMMInfluencingOrganizationCategoryContainer");
			} else if (me1 instanceof BMMInfluencerCategory) {
				result = linkToContainer(hh, rp, me1, "BMMInfluencerCategoryContainer");
			} else if (me1 instanceof BMMBusinessRuleEnforcementLevel) {
				result = linkToContainer(hh, rp, me1, "BMMBusinessRuleEnforcementLevelContainer");
			} else if (me1 instanceof BusinessRuleType) {
				result = linkToContainer(hh, rp, me1, "BusinessRuleTypeContainer");
			} else if (me1 instanceof BRKeyword) {
				result = linkToContainer(hh, rp, me1, "BRKeywords");
			} else if (me1 instanceof DBLookup) {
				result = linkToContainer(hh, rp, me1, "DBLookupContainer");
			} else if (me1 instanceof DBLookupValue) {
				result = linkToContainer(hh, rp, me1, "DBLookupContainer");
			}
		return result;
	}

	/**
	 * Looks only at the first container of the given type. If it already has a child of the same
	 * type and name that is a different object, the reference is pointed at that child and the
	 * method returns true. Otherwise me1 is added to the container. With no container of that
	 * type, one is obtained from getContainer with true, me1 is added to it and the result stays
	 * false.
	 */
	private boolean linkToContainer(ModelRepository hh, ReferenceProperty rp, ModelElement2 me1, String containerType) {
		boolean result = false;
		Iterator it = null;
		it = hh.findByType(containerType);
		if (it != null && it.hasNext() == true) {
			Object o = it.next();
			if (o instanceof ModelElement2) {
				ModelElement2 container = (ModelElement2) o;
				ModelElement2 existing = container.getChildByName(me1.getModelType(), me1.getName());
				if (existing != null && existing != me1) {
					if (ModelUtil.isSameModel(me1, existing)) {
						rp.setValue((ModelElement2) null);
					}
					rp.setValue(existing);
					result = true;
				} else {
					container.addChild(me1);
				}
			}
		} else {
			ModelElement2 container = hh.getContainer(containerType, true);
			container.addChild(me1);
		}
		return result;
	}
	
	/**
	 * Acts only on stereotypes. It copies up to two resources stored under paths derived from the
	 * original ID in ds's project to the paths for the new ID in the target project. A null path
	 * or missing resource is skipped, and only the second copy also updates the stereotype's icon
	 * path.
	 */
	private void copyIcons(ModelElement2 me, String nid, app.diagram.core.Diagram2 ds) {
		if (me instanceof Stereotype) {
			app.project.Project2 oldPrj = ds.getChangeTracker().getProject();
			String oid = me.getId();
			String oldPath = StereotypePaths.calFormatsTempFilePath(oid);
			if (oldPath != null) {
				Resource old = oldPrj.getResources().getResource(oldPath);
				if (old != null) {
					String newPath = StereotypePaths.calFormatsTempFilePath(nid);
					Resource newIcon = diagram.getChangeTracker().getProject().getResources().createResource(newPath);
					ResourceUtil.copy(old, newIcon);
				}
			}
			
			oldPath = StereotypePaths.getStereotypeIconPath(oid);
			if (oldPath != null) {
				Resource old = oldPrj.getResources().getResource(oldPath);
				if (old != null) {
					String newPath = StereotypePaths.getStereotypeIconPath(nid);
					Resource newIcon = diagram.getChangeTracker().getProject().getResources().createResource(newPath);
					ResourceUtil.copy(old, newIcon);
					((Stereotype) me).setIconPath(newPath);
				}
			}
		}
	}

	/**
	 * Removing and re-adding moves me2 to the end of the collection; appending it to temp lets the
	 * caller restore the intended order through reorderMetaModelElements.
	 */
	private void replaceMetaElement(MetaModelCollection stereotypes, MetaModelCollection temp, Stereotype st, ModelElement2 me2) {
		stereotypes.removeMetaModelElement(st);
		stereotypes.addMetaModelElement(me2);
		temp.addMetaModelElement(me2);
	}
}
