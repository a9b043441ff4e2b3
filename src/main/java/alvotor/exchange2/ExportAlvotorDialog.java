package alvotor.exchange2;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.text.Document;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import app.bradelin.AppContext;
import alvotor.typemap.ViewpointType;
import app.components.PathComboBox;
import app.diagram.layout.GridConstraints;
import app.diagram.dialog.BaseDialog;
import app.dialog.ModalDialog;
import app.project.Project2;
import app.diagram.settings.DialogLayout;
import app.model.Folder;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.diagram.model.AlvoTorDiagram;
import app.diagram.Diagram2;
import app.diagram.tree.TreeHelper;
import app.diagram.modeltree.ModelTreePanel;
import app.diagram.preview.DiagramPreview;
import app.layout.NamedBounds;
import dialogs.Dialogs;
import app.resources.Messages;
import swing.ComponentProps;
import swing.UiConstants;
import ui2.ErrorLogger;
import ui2.UiScale;

/**
 * Dialog for selecting AlvoTor model version, file to export to, 
 * and diagrams to export
 *
 */
public class ExportAlvotorDialog extends BaseDialog {
	/**
	 * Remembered across dialog instances in this JVM so the next export starts with the previous
	 * choices; shared by all dialogs, never persisted.
	 */
	private static ViewpointType lastVersion = ViewpointType.v3;
	/**
	 * Must stay in step with the branches in showDialog and the constructor: 1 means the Diagram
	 * tab (index 0), 2 means the Model tab (index 1).
	 */
	private static int lastSourceMode = 0; // 0=project, 1=diagrams, 2=model element
	/**
	 * Diagrams are remembered by id, not by reference, and looked up again on the next open; ids
	 * that no longer resolve are skipped.
	 */
	private static String[] lastDiagramIds = null;
	private static String lastModelAddress = null;

	// export paramter ------------------------------------------
	private Project2 model;

	// widgets --------------------------------------------------
	Component contentPanel; // contains all controls of "File Panel"
	private JRadioButton version31Button;
	private JRadioButton version21Button;
	JComboBox filePathCombo;
	private JCheckBox exportProjectCheckBox;
	JTree evneRen;
	DiagramPreview diagramPreview;
	ModelTreePanel modelTreePanel;
	private JTabbedPane sourceTabs;

	/**
	 * Shows the dialog.
	 * @param owner
	 * @param lastPaths Array of recent paths for selecting export files
	 * @return a {@link ExportSettings} instance when user pressed the "Ok" button, or null when
	 * user pressed the "Cancel" button
	 */
	public static ExportSettings showDialog(Project2 model2, Component owner, String[] lastPaths) {
		// Passed straight to ModalDialog.create as the resize-corner setting.
		int resizeCorners = 4;
		ModalDialog dlg = ModalDialog.create(owner, true, resizeCorners);
		ExportAlvotorDialog page = new ExportAlvotorDialog(model2, lastPaths);
		dlg.setContent(page);
		page.setTitle(Messages.get("Export AlvoTor Model"));
		// Any result other than 0 (onCancel sets 2) counts as cancel.
		if (dlg.getResult() != 0) {
			return null;
		}
		File selectedFile = page.getSelectedFile();
		if (selectedFile == null) {
			return null;
		}
		ViewpointType selectedVersion = page.getSelectedVersion();

		// Save widget settings
		lastVersion = selectedVersion;

		// The project checkbox wins over whichever tab is showing, so tab selections are ignored
		// and not remembered in this case.
		if (page.exportProjectCheckBox.isSelected() == true) {
			lastSourceMode = 0;
			ExportSettings result = new ExportSettings(selectedVersion, selectedFile);
			return result;
		}

		// Tab index 0 is the Diagram tab, index 1 the Model tab, in the order added in
		// createOptionsPanel.
		if (page.sourceTabs.getSelectedIndex() == 0) {
			// Save "Diagram" settings
			AlvoTorDiagram[] selectedDiagrams = page.getSelectedDiagrams();
			lastSourceMode = 1;
			Collection<String> diagramIds = new ArrayList<String>();
			for (AlvoTorDiagram diagram : selectedDiagrams) {
				// The cast assumes every diagram in the tree is also a Diagram2; anything else
				// throws ClassCastException here.
				Diagram2 diagram2 = (Diagram2) diagram;
				diagramIds.add(diagram2.getId());
			}
			lastDiagramIds = diagramIds.toArray(new String[diagramIds.size()]);
			
			ExportSettings result = new ExportSettings(selectedVersion, selectedFile, selectedDiagrams);
			return result;
		}

		// Save "Model" settings
		Folder modelFolder = page.getSelectedModelElement();
		// Reached only for the Model tab; onOk only closes with result 0 after validateInput has
		// confirmed a Folder is selected, so modelFolder is not null here.
		lastSourceMode = 2;
		lastModelAddress = modelFolder.getAddress();
		
		ExportSettings result = new ExportSettings(selectedVersion, selectedFile, modelFolder);
		return result;
	}

	/**
	 * Creates new instance.
	 * @param lastPaths Array of recent paths for selecting export files
	 */
	public ExportAlvotorDialog(Project2 model2, String[] lastPaths) {
		// The model is passed in args so that init stores it in this.model before the panel
		// factories run; createOptionsPanel reads model and would fail if the field were set after
		// super returned.
		super(Messages.get("Export AlvoTor Model (.xml) file"),
			Messages.get("Export AlvoTor Model written in Open Group AlvoTor Model Exchange File Format (.xml)."),
			BaseDialog.DEFAULT_BUTTONS, new Object[] { model2 });
		setActionName(Messages.get("Export"));

		// Each path is inserted at index 0, so the last array entry ends up first and is the one
		// selected.
		if (lastPaths != null && lastPaths.length > 0) {
			for (String path : lastPaths) {
				filePathCombo.insertItemAt(path, 0);
			}
			if (filePathCombo.getItemCount() > 0) {
				filePathCombo.setSelectedIndex(0);
			}
		}

		// Broadcast last used settings to widgets
		switch (lastVersion) {
		case v2:
			version21Button.setSelected(true);
			break;
		default:
			version31Button.setSelected(true);
		}

		if (lastSourceMode == 0) {
			exportProjectCheckBox.setSelected(true);
		} else if (lastSourceMode == 1) {
			sourceTabs.setSelectedIndex(0);
			if (lastDiagramIds != null && lastDiagramIds.length > 0) {
				Collection<Diagram2> diagrams = new ArrayList<Diagram2>();
				for (String diagramId: lastDiagramIds) {
					// Diagrams deleted since the last export simply drop out of the restored
					// selection.
					Diagram2 diagram = model.getDiagramModel().findDiagram(diagramId);
					if (diagram != null) {
						diagrams.add(diagram);
					}
				}
				if (diagrams.size() > 0) {
					Diagram2[] diagramsArray = (Diagram2[])diagrams.toArray(new Diagram2[diagrams.size()]);
					TreeHelper.instance().selectItems(evneRen, diagramsArray);
					
					// The tree is single-selection, so only the first restored diagram is
					// reselected; its parent is expanded so it can be seen.
					TreePath selectedPath = TreeHelper.instance().findPath(evneRen, diagramsArray[0]);
					if (selectedPath != null) {
						// make selected item visible
						evneRen.expandPath(selectedPath.getParentPath());
						evneRen.clearSelection();
						evneRen.addSelectionPath(selectedPath);
					}
				}
			}
		} else {
			sourceTabs.setSelectedIndex(1);
			if (lastModelAddress != null) {
				ModelElement2 modelElement = model.getModel().findElement(lastModelAddress);
				// Only a Folder is reselected; an address that now names another kind of element
				// is ignored.
				if (modelElement instanceof Folder) {
					modelTreePanel.selectElements(new ModelElement2[] {modelElement});
				}
			}
		}
		
		// Runs last, after all widgets are restored, so the OK state matches the restored
		// selection; false suppresses warning popups while opening.
		validateInput(false); // Updates the OK button state
	}

	@Override
	protected void init(Object[] args) {
		super.init(args);
		// args[0] is the Project2 passed by the constructor.
		this.model = (Project2) args[0];
	}
	
	/**
	 * Returns selected version.
	 * @return Version selected by user.
	 */
	public ViewpointType getSelectedVersion() {
		// The two buttons share a ButtonGroup, so anything not 2.1 means 3.1.
		if (version21Button.isSelected()) {
			return ViewpointType.v2;
		}
		return ViewpointType.v3;
	}

	/**
	 * Returns selected file.
	 * @return Name of selected file. Might be null, when user did not enter a path.
	 */
	public File getSelectedFile() {
		String path = getFilePath();
		if (path != null) {
			// A blank field still gives a non-null File here; validateInput rejects it only if
			// that File is a directory.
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
		// Reads the editor text rather than the selected item so typed, uncommitted text counts.
		// If the editor is not a JTextField, falls back to the selected item and returns null when
		// that is not a String.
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
	
	@Override
	public Component createFilePanel() {
		// Build panel
		
		// File path 
		JLabel pathLabel = new JLabel(Messages.get("File path:"));
		pathLabel.setDisplayedMnemonic('F');
		PathComboBox filePath = new PathComboBox();
		pathLabel.setLabelFor(filePath);
		JButton browseButton = new JButton("...");
		browseButton.addActionListener( new BrowseExportPathListener(this) );

		// Version
		JLabel versionLabel = new JLabel(Messages.get("AlvoTor Version:"));
		JRadioButton version31Button = new JRadioButton("3.1");
		JRadioButton version21Button = new JRadioButton("2.1");
		versionLabel.setDisplayedMnemonic('V');
		// The mnemonic focuses the 3.1 button, the first in the group.
		versionLabel.setLabelFor(version31Button);
		ButtonGroup group = new ButtonGroup();
		group.add(version31Button);
		group.add(version21Button);

		JPanel versionPanel = new JPanel();
		GridBagLayout layout = new GridBagLayout();
		versionPanel.setLayout(layout);
		GridConstraints gc = new GridConstraints();
		// Common constraints for all controls: West alignment
		gc.setAnchor(GridBagConstraints.WEST);
		// Common insets for all controls: 4 pixel
		gc.insets.setSides(4);
		layout.setConstraints(version31Button, gc.toConstraints());
		layout.setConstraints(version21Button, gc.toConstraints());
		versionPanel.add(version31Button);
		versionPanel.add(version21Button);

		// Build "File" panel
		JPanel filePanel = new JPanel();
		GridBagLayout gridBag = new GridBagLayout();
		filePanel.setLayout(gridBag);
		gc = new GridConstraints();
		// Common constraints for all controls:
		// West alignment; 
		gc.setAnchor(GridBagConstraints.WEST);
		// Common insets for all controls: 4 pixel
		gc.insets.setSides(4);
		// Constraints for labels: 
		gridBag.setConstraints(pathLabel, gc.toConstraints());
		// Labels reuse the base constraints; weight and fill are set only after this, so they
		// apply just to the combo.
		gridBag.setConstraints(versionLabel, gc.toConstraints());

		// Constraints for path combobox:
		gc.setWeightX(1.0);
		gc.setFillHorizontal();
		gridBag.setConstraints(filePath, gc.toConstraints());
		// Constraints for version panel: 
		gc.setWeightX(0.0);
		// Remainder width and row end stay set from here on, so the browse button below also
		// closes its row.
		gc.setGridWidthRemainder(); // component is last in row
		gc.setRowEnd();
		gridBag.setConstraints(versionPanel, gc.toConstraints());

		// Constraints for browse button:
		gridBag.setConstraints(browseButton, gc.toConstraints());

		// Add components to "File" panel
		filePanel.add(pathLabel);
		filePanel.add(filePath);
		filePanel.add(browseButton);
		filePanel.add(versionLabel);
		filePanel.add(versionPanel);
		contentPanel = filePanel;
		
		// Save widgets for later access
		this.filePathCombo = filePath;
		this.version31Button = version31Button;
		this.version21Button = version21Button;
		
		// Add listeners directly to the combo box's editor component:
		try {
			// Listeners go on the editor text field because key, focus and document events come
			// from it, not from the combo.
			JTextField textField = (JTextField)filePathCombo.getEditor().getEditorComponent();
			textField.addKeyListener(new ExportPathKeyListener(this));
			textField.addFocusListener(new ExportFocusListener(this));
			Document document = textField.getDocument();
			document.addDocumentListener( new ExportPathDocumentListener(this) );
		}
		catch(Exception ignore) {
			ErrorLogger.log(ignore);
		}
		return contentPanel;
	}
	
	@Override
	public Component createOptionsPanel() {
		// Create "Export project" checkbox
		JCheckBox exportProjectCheckBox = new JCheckBox(Messages.get("Export project"));
		exportProjectCheckBox.addItemListener( new ExportProjectItemListener(this) );
		// Save checkbox for later access
		this.exportProjectCheckBox = exportProjectCheckBox;
		
		// Create Diagrams Tab
		JTree evneRen = TreeHelper.instance().createTree();
		JScrollPane treeScroll = new JScrollPane(evneRen);
		TreeHelper.instance().setRoots(evneRen, model.getDiagramModel(),
				new String[] {"AlvoTorDiagram"});
		
		TreeHelper.instance().setRootVisible(evneRen, false);
		TreeSelectionModel treeSelection = evneRen.getSelectionModel();
		// Single selection keeps the restored selection and the preview down to one diagram.
		treeSelection.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		DiagramPreview diagramPreview = new DiagramPreview();
		// Height 10 is small so the split pane and tabs decide the height; 200 sets the preview's
		// preferred width.
		diagramPreview.setPreferredSize(new Dimension(200, 10));
		JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
		splitPane.setLeftComponent(treeScroll);
		splitPane.setRightComponent(diagramPreview);
		splitPane.setDividerSize(10);
		new SplitPaneLocationStore(this, splitPane);
		// Connect diagram preview
		treeSelection.addTreeSelectionListener( new ExportTreeSelectionListener(this) );
		evneRen.getModel().addTreeModelListener( new ExportTreeModelListener(this) );
		// Save diagram tree and preview for later
		this.evneRen = evneRen;
		this.diagramPreview = diagramPreview;

		// Create Model Tab
		ModelTreePanel modelTreePanel = new ModelTreePanel(model.getModel(),
			new ExportRefreshTask(this), new String[] {"Model"}, true, false, true);
		JScrollPane scrollPane2 = new JScrollPane(modelTreePanel.getComponent());
		JPanel panel2 = new JPanel( new BorderLayout() );
		panel2.add(scrollPane2, BorderLayout.CENTER);
		this.modelTreePanel = modelTreePanel;

		splitPane.setBorder( UiConstants.PANEL_BORDER );
		panel2.setBorder( UiConstants.PANEL_BORDER );
		// Tab order matters: index 0 Diagram, index 1 Model is what validateInput and showDialog
		// assume.
		JTabbedPane tabs = new ComponentProps();
		tabs.addTab(Messages.get("Diagram"), splitPane);
		tabs.addTab(Messages.get("Model"), panel2);
		this.sourceTabs = tabs;
		tabs.addChangeListener( new TabChangeListener(this) );

		// Build check box and tab panel
		JPanel tabPanel = new JPanel();
		GridBagLayout layout = new GridBagLayout();
		tabPanel.setLayout(layout);
		GridBagConstraints gc = new GridBagConstraints();
		// Common constraints for all controls: West alignment
		gc.anchor = GridBagConstraints.WEST;
		// Constraints for checkbox component:
		gc.gridwidth = GridBagConstraints.REMAINDER;
		// The checkbox and tabs share one constraints object; fill and weights are set only after
		// the checkbox, so only the tabs stretch.
		gc.insets.top = 10;
		layout.setConstraints(exportProjectCheckBox, gc);
		// Constraints for tabbed pane component:
		gc.fill = GridBagConstraints.BOTH;
		gc.weightx = 1.0;
		gc.weighty = 1.0;
		layout.setConstraints(tabs, gc);

		// Add components to panel
		tabPanel.add(exportProjectCheckBox);
		tabPanel.add(tabs);
		// Done!
		return tabPanel;
	}

	/**
	 * Validates file path and diagram list. Used to enable/disable the "OK"
	 * button and to show warnings, if invalid.
	 * 
	 * @param showWarning
	 *            More detailed warnings when set to true. Use this parameter
	 *            sparingly, e.g. when user presses 'OK' button and input is
	 *            invalid.
	 * @return validation result
	 */
	boolean validateInput(boolean showWarning) {
		// Returns false for a missing path or a directory without touching the OK button; the
		// document listeners handle that case.
		AbstractButton okButton = getOkButton();
		File selectedFile = getSelectedFile();
		if (selectedFile == null) {
			if (showWarning) {
				Dialogs.showWarning(this, Messages
						.get("Please specify the output file."), Messages
						.get("Export AlvoTor Model"), 0);
			}
			return false;
		}
		
		if (selectedFile.isDirectory()) {
			if (showWarning) {
				Dialogs.showWarning(this, Messages
						.get("Folder is not allowed: {0}", selectedFile.getAbsolutePath()), Messages
						.get("Export AlvoTor Model"), 0);
			}
			return false;
		}
		
		// Whole-project export needs only a valid file; the tab selection is not checked.
		if (exportProjectCheckBox.isSelected() == true) {
			okButton.setEnabled(true);
			return true;
		}
	
		// Validate diagram and model selections
		if (sourceTabs.getSelectedIndex() == 0) {
			AlvoTorDiagram[] selectedDiagrams = getSelectedDiagrams();
			boolean isDiagramList = (selectedDiagrams != null && selectedDiagrams.length > 0);
			okButton.setEnabled(isDiagramList);
			if ( isDiagramList == false && showWarning == true) {
				Dialogs.showWarning(this, Messages
						.get("Please specify a diagram."), Messages
						.get("Export AlvoTor Model"), 0);
			}
			return isDiagramList;
		}
		
		Folder selectedModelElement = getSelectedModelElement();
		boolean isModelElement = selectedModelElement != null;
		okButton.setEnabled(isModelElement);
		if ( isModelElement == false && showWarning == true) {
			Dialogs.showWarning(this, Messages
					.get("Please specify a \"Model\"."), Messages
					.get("Export AlvoTor Model"), 0);
		}
		return isModelElement;
	}
	
	/**
	 * Overrides the "Ok" button behavior. 
	 * Saves last settings and closes the dialog, if parameter are OK.
	 * Shows a warning, if parameters are invalid. 
	 */
	@Override
	protected void onOk() {
		// true shows a warning for the first failed check before refusing to close.
		boolean isValid = validateInput(true);
		if (isValid == false) {
			return;
		}
		File selectedFile = getSelectedFile();
		// Confirmation is asked only for an existing file; a result other than 0 keeps the dialog
		// open.
		if (selectedFile.exists()) {
			// File exists. Ask user for confirmation.
			int retval = Dialogs.showConfirm(
					this,
					Messages.get("Are you sure to overwrite the existing file?"),
					Messages.get("Export AlvoTor Model"),
					0);
			if (retval != 0) {
				return;
			}
		}
		super.onOk();

		// Result 0 is what showDialog treats as OK; the layout is saved before closing.
		setResult(0);
		DialogLayout.save(this, "Export/Export AlvoTor Model Dialog");
		close();
	}

	@Override
	protected void onCancel() {
		super.onCancel();
		setResult(2);
		close();
	}

	/** Restore position and size of dialog */
	@Override
	public void restoreSettings() {
		super.restoreSettings();
		NamedBounds namedBounds = AppContext.instance().getDialogBounds().
				find("Export/Export AlvoTor Model Dialog");
		// With no stored bounds the dialog gets a 600x500 default, centred; stored bounds are
		// scaled for the current UI scale.
		if (namedBounds == null) {
			setSize(600, 500);
			centerOnOwner();
		}
		else {
			setSplitMode(1);
			Rectangle bounds = namedBounds.getBounds();
            saveBounds( UiScale.instance().scale( bounds ) );
		}
	}

	/**
	 * Returns selected diagrams.
	 * @return Selected diagrams.
	 */
	private AlvoTorDiagram[] getSelectedDiagrams() {
		Object[] selectedDiagramPanes = TreeHelper.instance().getSelectedObjects(evneRen);
		// Returns null, not an empty array, when nothing is selected; callers check for both.
		if (selectedDiagramPanes == null || selectedDiagramPanes.length <= 0) {
			return null;
		}
		Collection<AlvoTorDiagram> selectedDiagrams = new ArrayList<AlvoTorDiagram>();
		for (Object diagramPane : selectedDiagramPanes) {
			// Assumes the tree holds only AlvoTorDiagram objects, since it was rooted with that
			// type filter.
			selectedDiagrams.add((AlvoTorDiagram)diagramPane);
		}
		AlvoTorDiagram[] selectedDiagramsArray = 
				(AlvoTorDiagram[]) selectedDiagrams.toArray( 
					new AlvoTorDiagram[selectedDiagrams.size()]);
		return selectedDiagramsArray;
	}
	
	private Folder getSelectedModelElement() {
		ModelElement3[] selectedElements = modelTreePanel.getSelectedElements();
		if (selectedElements != null && selectedElements.length > 0) {
			// Only the first selected element counts, and only when its meta-model element is a
			// Folder; otherwise null, which disables OK.
			if (selectedElements[0].getMetaModelElement() instanceof Folder) {
				Folder modelElement = (Folder) selectedElements[0].getMetaModelElement();
				return modelElement;
			}
		}
		return null;
	}

}
