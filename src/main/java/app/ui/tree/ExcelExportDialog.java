/*
 * Lets the user export either diagrams (Diagrams tab) or model elements (Model Elements tab) to an
 * Excel workbook through ExcelExporter. The constructor uses exportSettings, outputPathField and
 * both trees right after super(...), so the base dialog must already have run initialize and the
 * create...Component methods by then. Saved ExportSettings fill in the controls on open. On OK,
 * exportToExcel checks the input, builds ExportOptions, runs the export with view updates turned
 * off, and saves the current choices back to ExportSettings. Small package-private helper classes
 * call back into updateButtonState, chooseOutputFile, isModelExport and styleCombo.
 */
package app.ui.tree;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;
import javax.swing.tree.TreeSelectionModel;

import app.edition.EditionFeatures;
import app.edition.LaunchConfig;
import app.bradelin.AppContext;
import app.diagram.util.BorderUtil;
import app.diagram.layout.GridConstraints;
import app.diagram.Diagram2;
import app.diagram.element.DiagramNode;
import app.diagram.core.ETLTableDiagram;
import app.diagram.ModelItem;
import app.diagram.field.OutputPathField;
import app.diagram.icons.IconBuilder;
import app.diagram.icons.ShapeIcon;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.ui.DialogLayout;
import app.project.Project2;
import app.diagram.tree2.EvneRen2;
import app.diagram.tree2.EvneRen2.EvneRenModel;
import app.diagram.tree2.ModelExplorerTree;
import app.diagram.tree2.ModelExplorerTreeModel;
import app.diagram.tree2.TreeOptions;
import app.diagram.util.DiagramUtils2;
import dialogs.Dialogs;
import app.renlenix.ExportSettings;
import app.renlenix.ExportSettingsFactory;
import app.renlenix.SectionSet;
import app.excel.ExcelExporter;
import app.report.ExportOptions;
import app.dry.FileDialogs;
import app.resources.Messages;
import resources.Messages2;
import app.model.ui.AppEvents;
import app.model.ui.BrowserUtil;
import app.modeltype.GlossaryScope;
import app.diagram.glossary.GlossaryTerm;
import app.properties.PropertyPanel;
import ui.split.ResourceLookup;
import app.layout.NamedBounds;
import app.diagram.dialog.BaseDialog;
import app.ui.search.ResourceStrings;
import swing.ButtonBar;
import swing.ComponentProps;
import swing.UiConstants;
import ui2.ErrorLogger;
import app.icons.IconLoader;
import ui2.UiScale;

public class ExcelExportDialog extends BaseDialog {

	private static final String diagramsTabTitle = Messages2.getInstance().translate("Diagrams");
	private static final String modelsTabTitle = Messages2.getInstance().translate("Model Elements");
	/**
	 * Index of the Model Elements tab, which createContentComponent adds second; isModelExport and
	 * the constructor depend on that tab order.
	 */
	private static final int MODELS_TAB_INDEX = 1;
	
	private Project2 project;
	private ModelRepository repository;
	private ExcelExporter exporter;
	private OutputPathField outputPathField;
	private JLabel outputLabel;
	/**
	 * Package-private so TabChangeListener can switch its diagram-per-sheet option.
	 */
	SheetLayoutComboBox styleCombo;
	private JLabel styleLabel;
	EvneRen2 evneRen;
	private GlossaryPane modelTypePanel;
	private JCheckBox launchEditorCheckBox;
	private JCheckBox renveNixCheckBox;
	private JCheckBox commentsCheckBox;
	private JCheckBox pmPropertiesCheckBox;
	private JCheckBox testPlansCheckBox;
	private JCheckBox tableRecordsCheckBox;
	private JCheckBox ruleFamilyTablesCheckBox;
	private JCheckBox userIdCheckBox;
	
	private ComponentProps tabbedPane;
	private ModelExplorerTree modelTree;
	private ExportSettings exportSettings;
	PropertyPanel propertyPanel;


	/**
	 * A non-null diagrams array preselects those diagrams on the Diagrams tab; with null, the
	 * selection saved from the last export is restored.
	 */
	public ExcelExportDialog(Project2 project, Diagram2[] diagrams) {
		super(Messages.translate("Export to Excel (.xlsx, .xls) file"),
				Messages.format("Export selected diagrams or model elements to Microsoft Excel file. You may export diagram to Excel file, edit their names and properties in tabular format, and then import the changes back to {0}.", LaunchConfig.getShortName()),
				DIALOG_TYPE, new Object[] {project, new ExcelExporter()});

		setOkButtonText(Messages.translate("Export"), 'x');
		// Listeners are added before setText below, so filling the output path already triggers
		// updateButtonState through OutputPathDocumentListener.
		addListeners();
		SwingUtils.setupDialog(this, 900, 650, Messages.translate("Export to Excel"));
		
		outputPathField.setText(exportSettings.getOutputPath());
		launchEditorCheckBox.setSelected(exportSettings.isLaunchEditor());
		styleCombo.selectLayout(exportSettings.getStyle());
		
		// Passed-in diagrams always open the Diagrams tab (index 0), whatever tab was saved.
		if (diagrams != null) {
			int len = diagrams.length;
			Object[] diags = new Object[len];
			for (int i = 0; i < len; i++) {
				diags[i] = diagrams[i];
			}
			evneRen.select(diags);
			tabbedPane.setSelectedIndex(0);
		} else {
			ModelElement2[] metamodels = exportSettings.getModels();
			Diagram2[] selectedDiagrams = exportSettings.getDiagrams();
			
			// A saved model selection wins over saved diagrams; saved diagrams are restored only
			// when no models were saved, and exportToExcel saves only one of the two kinds.
			if (metamodels != null) {
				modelTree.select((Object[]) metamodels);
				tabbedPane.setSelectedIndex(MODELS_TAB_INDEX);
			} else {
				evneRen.select(selectedDiagrams);
			}
		}

		renveNixCheckBox.setSelected(exportSettings.isRenveNix());
		commentsCheckBox.setSelected(exportSettings.isComments());
		pmPropertiesCheckBox.setSelected(exportSettings.isPmProperties());
		testPlansCheckBox.setSelected(exportSettings.isTestPlans());
		// While this box is disabled, exportToExcel sends false for test plans even if it is
		// checked.
		testPlansCheckBox.setEnabled(EditionFeatures.exportEnabled);
		
		tableRecordsCheckBox.setSelected(exportSettings.isTableRecords());
		ruleFamilyTablesCheckBox.setSelected(exportSettings.isRuleFamilyTables());
		userIdCheckBox.setSelected(exportSettings.isUseUserId());
		
		// Hide Export Rule Family Tables for non-Decision Model Projects
		boolean showExportRuleFamilyTables = false;
		Diagram2[] diagramsForDecisions = project.getDiagramManager().getAllDiagrams();
		if (diagramsForDecisions != null) {
			for (Diagram2 d : diagramsForDecisions) {
				if ("DecisionModelDiagram".equals(d.getDiagramType())) {
					showExportRuleFamilyTables = true;
				}
			}
		}
		ruleFamilyTablesCheckBox.setVisible(showExportRuleFamilyTables);
		
		// Use User ID in Relationship is only shown for edition 1
		AppContext appContext = AppContext.getInstance();
		// A hidden box is ignored at export, because exportToExcel also checks isVisible, so a
		// saved checked state has no effect in other editions.
		switch (appContext.getPreferences().getEdition()) {
			case 1:
				userIdCheckBox.setVisible(true);
				break;
			default:
				userIdCheckBox.setVisible(false);
		}
		
		// Runs after the selection above so the model-type panel lists types for the preselected
		// diagrams.
		refreshModelTypes();
	}

	@Override
	protected void initialize(Object[] args) {
		// The args order matches the array handed to super: project first, then the exporter.
		// repository must be set here because createEvneRen and createModelTree read it while the
		// content is built.
		this.project = (Project2) args[0];
		this.repository = project.getRepository();
		this.exporter = (ExcelExporter) args[1];
		
		exportSettings = new ExportSettingsFactory().load(project);
	}

	/**
	 * Connects tab, tree and document events to the dialog once every component exists; the
	 * constructor calls it right after super.
	 */
	private void addListeners() {
		tabbedPane.addChangeListener(new TabChangeListener(this));
		
		evneRen.addTreeSelectionListener(new EvneRenSelectionListener(this));
		
		evneRen.getModel().addTreeModelListener(new EvneRenModelListener(this));
		modelTree.getModel().addTreeModelListener(new ModelTreeModelListener(this));	
		
		outputPathField.getDocument().addDocumentListener(new OutputPathDocumentListener(this));
	}

	/**
	 * Returns true only when the file was written; any failed check, declined prompt or exporter
	 * error returns false so onOk keeps the dialog open. ErrorLogger.start and end bracket the
	 * whole run on every path.
	 */
	private boolean exportToExcel() {
		Object[] state = ErrorLogger.start();
		try {
			boolean result;
			Messages2 msg = Messages2.getInstance();

			String outputPath = outputPathField.getText();
			// A null, empty or whitespace-only path is rejected and focus goes back to the field.
			if (outputPath == null || outputPath.trim().equals("")) {
				SwingUtils.showError(SwingUtilities.getRoot(this), msg.translate("Please specify file path to export."));
				outputPathField.requestFocus();
				return false;
			}
			// The extension check ignores case, so "Report.XLSX" passes as typed. "C:/out/report"
			// prompts, and a result of 0 turns it into "C:/out/report.xlsx"; any other result
			// aborts. Only the local variable changes, not the field text.
			if (!(outputPath.toLowerCase().endsWith(".xlsx") || outputPath.toLowerCase().endsWith(".xls"))) {
				int r = Dialogs.showConfirmDialog(SwingUtilities.getRoot(this), msg.translate("Do you want to export as .xlsx instead?"), msg.translate("Export Excel"), 0);
				switch (r) {
					case 0: {
						outputPath = outputPath + ".xlsx";
						break;
					}
					default: {
						return false;
					}
				}
			}
			File outputFile = new File(outputPath);
			// A bare name such as "report.xlsx" has no parent directory, so it is refused and the
			// user must give a folder.
			if (outputFile.getParentFile() == null) {
				SwingUtils.showError(SwingUtilities.getRoot(this), msg.translate("Please specify directory to export."));
				outputPathField.requestFocus();
				return false;
			}
			Diagram2[] diagramsToExport = null;
			ModelElement2[] modelsToExport = null;
			ExportOptions options = new ExportOptions();
			try {
				boolean modelExport = isModelExport();
				options.setModelExport(modelExport);
				
				if (modelExport) {
					// Only ModelElement2 objects from the model tree selection are kept; any other
					// selected nodes are dropped.
					ArrayList selected = new ArrayList();
					
					Object[] all = modelTree.getSelectedObjects();
					if (all != null) {
						for (Object o : all) {
							if (o instanceof ModelElement2) {
								selected.add((ModelElement2) o);
							}
						}
						
						if (selected.isEmpty()) {
							SwingUtils.showError(SwingUtilities.getRoot(this), msg.translate("Please select models to export."));
							return false;
						}
						
						modelsToExport = (ModelElement2[]) selected.toArray(new ModelElement2[selected.size()]);
					}
				} else {
					// Selected diagrams are narrowed to types listed in
					// ExcelExporter.EXPORTABLE_TYPES. For example, with three selected and one of
					// a non-listed type, two are exported; if none qualify, the error below is
					// shown.
					ElementArrayHolder elementsToExport = getSelectedDiagrams();
					if (elementsToExport.elements.length > 0) {
						// filter diagrams
						List<String> exportableTypes = Arrays.asList(ExcelExporter.EXPORTABLE_TYPES);
						
						List filteredDiagrams = new ArrayList();
						for (Diagram2 d : elementsToExport.elements) {
							String ts = d.getDiagramType();
							
							if (exportableTypes.contains(ts)) {
								filteredDiagrams.add(d);
							}
						}
						
						if (!filteredDiagrams.isEmpty()) {
							diagramsToExport = (Diagram2[]) filteredDiagrams.toArray(new Diagram2[filteredDiagrams.size()]);
						}
					}
					
					if (diagramsToExport == null || diagramsToExport.length == 0) {
						SwingUtils.showError(SwingUtilities.getRoot(this), msg.translate("Please select diagrams to export."));
						return false;
					}
			
					// The model scope chosen in the Model Types panel goes into both the options
					// and the saved settings, for diagram export only.
					GlossaryScope modelType = modelTypePanel.getSelectedScope();
					if (modelExport && (modelType == null || modelType.isEmpty())) {
						SwingUtils.showError(SwingUtilities.getRoot(this), msg.translate("Please select model to export."));
						return false;
					}
					options.setModelScope(modelType);
					exportSettings.setModelScope(modelType);
				}
			
				// Overwrite is confirmed only after the selection has passed its checks, so the
				// user is never asked about a file that would not be written.
				if (outputFile.exists() && !SwingUtils.confirmOverwrite(this, outputFile)) {
					return false;
				}

				Object item = styleCombo.getSelectedItem();
				if (item instanceof SheetLayout) {
					options.setStyle(((SheetLayout) item).code);
				}
				
				options.setRenveNix(renveNixCheckBox.isSelected());
				options.setComments(commentsCheckBox.isSelected());
				options.setPmProperties(pmPropertiesCheckBox.isSelected());
				// Disabled or hidden boxes send false even when checked, while the settings saved
				// below keep the raw checked states, so the choices come back unchanged next time.
				options.setTestPlans(testPlansCheckBox.isEnabled() && testPlansCheckBox.isSelected());
				options.setTableRecords(tableRecordsCheckBox.isEnabled() && tableRecordsCheckBox.isSelected());
				options.setRuleFamilyTables(ruleFamilyTablesCheckBox.isEnabled() && ruleFamilyTablesCheckBox.isVisible() && ruleFamilyTablesCheckBox.isSelected());
				options.setUseUserId(userIdCheckBox.isEnabled() && userIdCheckBox.isVisible() && userIdCheckBox.isSelected());
				
				// updates are switched off while exporting and restored afterwards
				boolean isEnabled = AppEvents.getInstance().getView().isUpdatesEnabled();
				try {
					AppEvents.getInstance().getView().setUpdatesEnabled(false);
					
					// The SectionSet is built from options, so it has to come after every setter
					// above.
					options.setSectionSet(new SectionSet(options));
					
					String error = null;
					// Only the kind being exported is saved and the other is set to null; the
					// constructor uses this to decide which tab and selection to restore.
					if (modelExport) {
						exportSettings.setDiagrams((Diagram2[]) null);
						exportSettings.setModels(modelsToExport);
						error = exporter.exportModels(modelsToExport, outputFile, options, project);
					} else {
						exportSettings.setDiagrams(diagramsToExport);
						exportSettings.setModels((ModelElement2[]) null);
						error = exporter.exportDiagrams(diagramsToExport, outputFile, options, project);
					}
					// Settings are saved before the error is checked, so they persist even when
					// the export fails. The saved path is the raw field text, without any ".xlsx"
					// added above.
					exportSettings.setOutputPath(outputPathField.getText());
					exportSettings.setLaunchEditor(launchEditorCheckBox.isSelected());
					exportSettings.setStyle((byte) ((SheetLayout) styleCombo.getSelectedItem()).code);
					
					exportSettings.setRenveNix(renveNixCheckBox.isSelected());
					exportSettings.setComments(commentsCheckBox.isSelected());
					exportSettings.setPmProperties(pmPropertiesCheckBox.isSelected());
					exportSettings.setTestPlans(testPlansCheckBox.isSelected());
					exportSettings.setTableRecords(tableRecordsCheckBox.isSelected());
					exportSettings.setRuleFamilyTables(ruleFamilyTablesCheckBox.isSelected());
					exportSettings.setUseUserId(userIdCheckBox.isSelected());
					new ExportSettingsFactory().save(exportSettings, project);
					
					if (error == null) {
						// If the file cannot be opened, the launch box is unchecked in the dialog;
						// the settings were already saved with it checked.
						if (launchEditorCheckBox.isSelected()) {
							try {
								if (!BrowserUtil.open(outputFile.getAbsolutePath(), SwingUtilities.getRoot(this))) {
									launchEditorCheckBox.setSelected(false);
								}
							} catch (Exception e) {
								ErrorLogger.log(e);
							}
						}
						SwingUtils.postStatusMessage(msg.format("Excel exported to {0}", new String[] {outputFile.getAbsolutePath()}), 2);
						return true;
					}
					SwingUtils.showError(SwingUtilities.getRoot(this), error);
					result = false;
				} finally {
					AppEvents.getInstance().getView().setUpdatesEnabled(isEnabled);
				}
			} finally {
				// Runs on every exit from the inner block, including the early returns for an
				// empty selection or a declined overwrite.
				options.dispose();
			}
			return result;
		} finally {
			ErrorLogger.end("Export Excel", state);
		}
	}

	@Override
	protected void onOk() {
		if (exportToExcel()) {
			setResult(0);
			DialogLayout.saveBounds(this, "Export/Export to Excel Dialog");
			closeDialog();
		}
	}

	@Override
	protected void onCancel() {
		setResult(2);
		closeDialog();
	}

	/**
	 * The chooser starts in the last directory from preferences. ".xlsx" is added only when the
	 * chosen file does not exist and has no Excel extension, so an existing "data.csv" is kept as
	 * picked, while a new "data" becomes "data.xlsx".
	 */
	void chooseOutputFile() {
		File outputFile = FileDialogs.showSaveDialog(SwingUtilities.getRoot(this), AppContext.getInstance().getPreferences().getLastDirectory(), 0, 
				new FileFilter[] {new XlsxFileFilter(), new XlsFileFilter()}, 1, Messages2.getInstance().translate("Export"));
		if (outputFile != null) {
			String fileName = outputFile.getAbsolutePath();
			if (!(outputFile.exists() || fileName.toLowerCase().endsWith(".xlsx") || fileName.toLowerCase().endsWith(".xls"))) {
				fileName = fileName + ".xlsx";
			}
			outputPathField.setText(fileName);
		}
	}

	@Override
	public Component createOptionsComponent() {
		JPanel optionsPanel = new JPanel();
		optionsPanel.setLayout(new BoxLayout(optionsPanel, 1));

		optionsPanel.add(createOutputPanel());
		optionsPanel.add(Box.createVerticalStrut(5));
		optionsPanel.add(createStylePanel());
		optionsPanel.add(Box.createVerticalStrut(5));
		optionsPanel.add(createPropertiesPanel());

		JComponent[] labels = new JComponent[] {outputLabel, styleLabel};
		int width = 0;
		for (JComponent l : labels) {
			width = Math.max(width, l.getPreferredSize().width);
		}
		ButtonBar buttonBar = new ButtonBar();
		buttonBar.setComponents(labels);
		buttonBar.setPreferredWidth(width);
		
		return optionsPanel;
	}

	@Override
	public Component createContentComponent() {
		ComponentProps tabbedPane = new ComponentProps();
		this.tabbedPane = tabbedPane;
		
		JPanel treePanel = new JPanel();
		
		JPanel helpPanel = new JPanel();
		// FlowLayout(0) is left alignment; cursor 12 below is Cursor.HAND_CURSOR.
		helpPanel.setLayout(new FlowLayout(0));
		helpPanel.add(new JLabel(Messages.translate("Why missing some diagrams")));
		JButton button = new JButton(IconLoader.getInstance().getIcon("icons/toolbar/Help.png"));
		button.setCursor(Cursor.getPredefinedCursor(12));
		button.setBorder(BorderFactory.createEmptyBorder());
		button.addActionListener(new HelpButtonListener(this));
		helpPanel.add(button);
		
		createEvneRen();
		
		treePanel.setLayout(new BorderLayout());
		
		// A one-element array gives PatternUpdater and PatternFilter a shared, changeable slot for
		// the current filter pattern.
		final Pattern[] filter = new Pattern[1];
		PatternUpdater pu = new PatternUpdater(this, filter, new PatternFilter(this, filter));
		ResourceStrings searchBox = new ResourceStrings(pu, "Filter");
		
		// icon label shown before the filter field
		ShapeIcon textFieldImageIcon = new ShapeIcon(12);
		JLabel filterTF = new JLabel(new app.diagram.icons.CompositeIcon(
							new app.diagram.icons.IconItem[] {
							new app.diagram.icons.IconItem(
									IconBuilder.create(16), 0.0F, 0.0F), 
							new app.diagram.icons.IconItem(
								textFieldImageIcon, app.diagram.icons.HorizontalAlignment.CENTER, app.diagram.icons.VerticalAlignment.CENTER)}));
		textFieldImageIcon
			.setColor(Color.gray)
			.setBackground(filterTF.getBackground());
		
		// Down menu for immediate selection
		searchBox.getInputMap(JComponent.WHEN_FOCUSED)
			.put(KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0), "DOWN");
		searchBox.getActionMap().put("DOWN", new FocusSelectAction(this));
		
		// Ctrl-F to focus on search & filter
		evneRen.getInputMap(JComponent.WHEN_FOCUSED)
			.put(KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_MASK), "FILTER");
		evneRen.getActionMap().put("FILTER", new FocusFilterAction(this, searchBox));
		
		JPanel filterPanel = new JPanel();
		GridBagLayout filterLayout = new GridBagLayout();
		filterPanel.setLayout(filterLayout);

		// The same GridConstraints object is reused: the icon label gets a right gap of 40, then
		// the search box gets a gap of 2, horizontal fill and all the extra width (weightX 1.0).
		GridConstraints c = new GridConstraints();
		c.reset();
		c.spacing.setRight(40);
		filterLayout.setConstraints(filterTF, c.build());

		c.spacing.setRight(2);
		c.setWeightX(1.0);
		c.fillHorizontal();
		filterLayout.setConstraints(searchBox, c.build());

		filterPanel.add(filterTF);
		filterPanel.add(searchBox);
		
		treePanel.add(filterPanel, BorderLayout.NORTH);
		treePanel.add(new JScrollPane(evneRen), BorderLayout.CENTER);
		// The "Why missing some diagrams" help row appears only when ExportHelp reports hidden
		// diagrams in the repository.
		if (ExportHelp.hasHiddenDiagrams(repository)) {
			treePanel.add(helpPanel, BorderLayout.SOUTH);
		}
		treePanel.setOpaque(false);
		
		
		Messages2 messages = Messages2.getInstance();
		
		modelTypePanel = new GlossaryPane();
		modelTypePanel.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createTitledBorder(messages.translate("Model Types")),
				UiConstants.TITLED_CONTENT_BORDER));
		
		JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
		splitPane.setContinuousLayout(true);
		splitPane.setLeftComponent(treePanel);
		splitPane.setRightComponent(modelTypePanel);
		splitPane.setOpaque(false);
		splitPane.setBorder(BorderUtil.createBorder());
		
		// Created only for its link to the split pane; it saves and restores the divider location,
		// and no reference is kept.
		new SplitPaneLocationStore(this, splitPane);
		

		Component modelTree = createModelTree();
		JScrollPane jsp = new JScrollPane(modelTree);
		
		JPanel diagramPanel = new JPanel();
		diagramPanel.setBorder(UiConstants.PANEL_BORDER);
		
		PropertyPanel pp = new PropertyPanel();
		this.propertyPanel = pp;
		
		diagramPanel.setLayout(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		// The split pane gets weightx 3 and the property panel 1, so extra width is shared 3:1
		// between them.
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 3.0;
		constraints.weighty = 1.0;
		constraints.gridx = 0;
		
		diagramPanel.add(splitPane, constraints);
		
		constraints.weightx = 1.0;
		constraints.gridx = 1;
		constraints.insets.left = UiConstants.LARGE_GAP;
		diagramPanel.add(pp, constraints);
		
		JPanel modelPanel = new JPanel(new BorderLayout());
		modelPanel.setBorder(UiConstants.PANEL_BORDER);
		modelPanel.add(jsp, BorderLayout.CENTER);
		
		tabbedPane.addTab(diagramsTabTitle, diagramPanel);
		tabbedPane.addTab(modelsTabTitle, modelPanel);
		
		JPanel tabbedPanel = new JPanel();
		tabbedPanel.setLayout(new GridBagLayout());
		// The tabbed pane sits at gridy 1, fills both ways and has TAB_TOP_GAP above it.
		GridBagConstraints c2 = new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, 
				GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(UiConstants.TAB_TOP_GAP, 0, 0, 0), 0, 0);
		tabbedPanel.add(tabbedPane, c2);
		
		return tabbedPanel;
	}

	@Override
	protected int getDefaultWidth() {
		return UiScale.getInstance().scale(900);
	}

	@Override
	public void beforeShow() {
		// Saved bounds for "Export/Export to Excel Dialog" are restored and scaled by UiScale;
		// without them the dialog opens at 900x650 and centered.
		super.beforeShow();
		updateButtonState();
		
		ResourceLookup.install(this);
		
		AppContext appContext = AppContext.getInstance();
		NamedBounds bounds = appContext.getDialogBounds().find("Export/Export to Excel Dialog");
		if (bounds == null) {
			setDialogSize(900, 650);
			centerDialog();
		} else {
			setPlacementMode(1);
			Rectangle rectangle = bounds.getBounds();
			setDialogBounds(UiScale.getInstance().scaleBounds(rectangle));
		}
	}

	/**
	 * OK is enabled when the path text is non-empty and either tree has a selection, whatever tab
	 * is showing. The text is not trimmed, so "  " enables OK and exportToExcel then rejects it.
	 */
	void updateButtonState() {
		boolean enabled = false;
		String text = outputPathField.getText();
		if (text != null && text.length() > 0) {
			Diagram2[] selectedDiagrams = getSelectedDiagrams().elements;
			Object[] selectedModels = modelTree.getSelectedObjects();
			enabled = (selectedDiagrams != null && selectedDiagrams.length > 0) || (selectedModels != null && selectedModels.length > 0);
		}
		getOkButton().setEnabled(enabled);
	}

	private Component createOutputPanel() {
		Messages2 messages = Messages2.getInstance();
		outputPathField = new OutputPathField();
		outputLabel = new JLabel(messages.translate("Output path:"));
		outputLabel.setDisplayedMnemonic('p');
		outputLabel.setLabelFor(outputPathField);
		JButton browseButton = new JButton("...");
		browseButton.addActionListener(new OutputPathBrowseListener(this));
		launchEditorCheckBox = new JCheckBox(messages.translate("Launch Editor"));
		
		JPanel outputPanel = new JPanel(new GridBagLayout());
		
		// Grid columns 0 to 3 hold label, path field (takes all extra width), browse button and
		// launch checkbox.
		GridBagConstraints outputLabelC = new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, 
				GridBagConstraints.WEST, 0, new Insets(0, 0, UiConstants.ROW_GAP, UiConstants.LABEL_GAP), 0, 0);
		outputPanel.add(outputLabel, outputLabelC);
		
		GridBagConstraints outputPathFieldC = new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, 
				GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, UiConstants.LABEL_GAP, UiConstants.ROW_GAP, 0), 0, 0);
		outputPanel.add(outputPathField, outputPathFieldC);
		
		GridBagConstraints browseButtonC = new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, 
				GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, UiConstants.ROW_GAP, 0), 0, 0);
		outputPanel.add(browseButton, browseButtonC);
		
		GridBagConstraints launchEditorCheckBoxC = new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0, 
				GridBagConstraints.CENTER, 0, new Insets(0, UiConstants.LARGE_GAP, UiConstants.ROW_GAP, 0), 0, 0);
		outputPanel.add(launchEditorCheckBox, launchEditorCheckBoxC);

		return outputPanel;
	}

	private Component createStylePanel() {
		Messages2 messages = Messages2.getInstance();
		styleCombo = new SheetLayoutComboBox();
		styleLabel = new JLabel(messages.translate("Export Style:"));
		styleLabel.setDisplayedMnemonic('e');
		styleLabel.setLabelFor(styleCombo);

		JPanel stylePanel = new JPanel(new GridBagLayout());
		
		GridBagConstraints styleLabelC = new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, 
				GridBagConstraints.WEST, 0, new Insets(0, 0, UiConstants.ROW_GAP, UiConstants.LABEL_GAP), 0, 0);
		stylePanel.add(styleLabel, styleLabelC);
		
		GridBagConstraints styleComboC = new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, 
				GridBagConstraints.WEST, 0, new Insets(0, UiConstants.LABEL_GAP, UiConstants.ROW_GAP, 0), 0, 0);
		stylePanel.add(styleCombo, styleComboC);
		
		return stylePanel;
	}

	private Component createPropertiesPanel() {
		Messages2 messages = Messages2.getInstance();
		renveNixCheckBox = new JCheckBox(messages.translate("Tagged Values"));
		commentsCheckBox = new JCheckBox(messages.translate("Comments"));
		pmPropertiesCheckBox = new JCheckBox(messages.translate("PM Properties"));
		testPlansCheckBox = new JCheckBox(messages.translate("Test Plans"));
		tableRecordsCheckBox = new JCheckBox(messages.translate("Table Records"));
		ruleFamilyTablesCheckBox = new JCheckBox(messages.translate("Rule Family Tables"));
		userIdCheckBox = new JCheckBox(messages.translate("Use User ID in Relationship"));
		
		// NoMinimumSizeLayout reports the preferred size as the minimum, so this panel is not
		// squeezed below it.
		JPanel propertiesPanel = new JPanel(new NoMinimumSizeLayout(this));
		propertiesPanel.setBorder(BorderFactory.createTitledBorder(messages.translate("Export Properties")));
		propertiesPanel.add(renveNixCheckBox);
		propertiesPanel.add(commentsCheckBox);
		propertiesPanel.add(pmPropertiesCheckBox);
		
		propertiesPanel.add(testPlansCheckBox);
		
		propertiesPanel.add(tableRecordsCheckBox);
		propertiesPanel.add(ruleFamilyTablesCheckBox);
		propertiesPanel.add(userIdCheckBox);
		
		return propertiesPanel;
	}

	/**
	 * The diagram tree shows no root, shapes, connectors, empty folders or model elements, and
	 * only EXPORTABLE_TYPES. It also leaves out GridDiagram entries that are DiagramNode and fail
	 * DiagramUtils2.isSupported, plus every ETLTableDiagram instance in the "ETLTableDiagram"
	 * folder.
	 */
	private Component createEvneRen() {
		EvneRen2 evneRen = new EvneRen2();
		TreeOptions evneRenOptions = new TreeOptions();
		evneRenOptions.showRoot = false;
		evneRenOptions.showShapes = false;
		evneRenOptions.showConnectors = false;
		evneRenOptions.showEmptyFolders = false;
		evneRenOptions.showModelElements = false;
		EvneRenModel evneRenModel = new EvneRenModel(repository.getDiagramIndex(), evneRenOptions, ExcelExporter.EXPORTABLE_TYPES);
		
		List filteredDiagrams = new ArrayList();
		ModelItem diagramFolder = repository.getDiagramIndex().getByType("GridDiagram");
		if (diagramFolder != null) {
			Diagram2[] diagrams = diagramFolder.getDiagrams();
			if (diagrams != null) {
				for (Diagram2 d : diagrams) {
					if (d instanceof DiagramNode) {
						if (!DiagramUtils2.isSupported((DiagramNode) d)) {
							filteredDiagrams.add(d);
						}
					}
				}
			}
		}
		
		diagramFolder = repository.getDiagramIndex().getByType("ETLTableDiagram");
		if (diagramFolder != null) {
			Diagram2[] diagrams = diagramFolder.getDiagrams();
			if (diagrams != null) {
				for (Diagram2 d : diagrams) {
					if (d instanceof ETLTableDiagram) {
						filteredDiagrams.add(d);
					}
				}
			}
		}
		
		if (filteredDiagrams.size() > 0) {
			evneRenModel.excludeDiagrams((Diagram2[]) filteredDiagrams.toArray(new Diagram2[filteredDiagrams.size()]));
		}
		
		evneRen.setTreeModel(evneRenModel);
		
		evneRen.getModel().addTreeModelListener(new EvneRenChangeListener(this));
		
		// The refresh is queued with invokeLater so it runs after the current dialog construction
		// returns.
		SwingUtilities.invokeLater(new TreeRefreshTask(this, evneRen));
		
		this.evneRen = evneRen;
		return evneRen;
	}

	/**
	 * Does nothing on the Model Elements tab, so the model-type panel keeps whatever it showed
	 * before.
	 */
	void refreshModelTypes() {
		if (!isModelExport()) {
			Diagram2[] models = getSelectedDiagrams().elements;
			GlossaryTerm[] modelTypes = exporter.getModelTypes(models, repository);
			modelTypePanel.setModelTypes(modelTypes);
		}
	}

	/**
	 * Model export is decided only by which tab is selected, not by what is selected in either
	 * tree.
	 */
	boolean isModelExport() {
		int tabIndex = tabbedPane.getSelectedIndex();
		return tabIndex == MODELS_TAB_INDEX;
	}
	
	private Component createModelTree() {
		ModelExplorerTree modelTree = new ModelExplorerTree();
		// Single selection, so a model export gets at most one selected element.
		modelTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		modelTree.setRoot(repository.getModelRoot());
		
		ModelExplorerTreeModel treeModel = (ModelExplorerTreeModel)(modelTree.getModel());
		treeModel.setShowMetaModels(true);
		treeModel.setShowChildren(true);
		// ModelTreeFilter adds metamodel elements under their parents and keeps DB index and
		// constraint elements.
		treeModel.setFilter(new ModelTreeFilter(this));
		modelTree.reload();
		
		this.modelTree = modelTree;
		return modelTree;
	}
	
	/**
	 * Keeps only Diagram2 objects, dropping folders and other nodes; never returns null, and gives
	 * an empty array when nothing is selected.
	 */
	private ElementArrayHolder getSelectedDiagrams() {
		Collection diagrams = new ArrayList();
		Object[] selected = evneRen.getSelectedObjects();
		if (selected != null) {
			for (Object o : selected) {
				if (o instanceof Diagram2) {
					diagrams.add((Diagram2) o);
				}
			}
		}
		return new ElementArrayHolder((Diagram2[]) diagrams.toArray(new Diagram2[diagrams.size()]));
	}

}
