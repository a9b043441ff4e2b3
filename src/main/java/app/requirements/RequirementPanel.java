/*
 * Builds the requirements view: a sortable table of the project's requirements with a two-group
 * toolbar above it, split vertically from a summary panel below. The constructor wires the table
 * model, controller, key, mouse, selection and repository listeners, then loads the rows once and
 * sets button states, with the shared loading flag raised throughout. Other classes in the package
 * read the table, model and controller fields directly and call reload, reloadData or
 * selectRequirement; each reload goes through the table model with a ReloadRequest and then
 * refreshes the summary. cleanup saves settings and unregisters the repository listener when the
 * panel is discarded.
 */
package app.requirements;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;

import app.actions.CreateRequirementAction;
import app.actions.DecreaseAction;
import app.actions.DeleteRequirementAction;
import app.actions.EditRequirementAction;
import app.actions.EnterpriseEditAction;
import app.actions.IncreaseAction;
import app.actions.ResetFontSizeAction;
import app.actions.ToolbarAction;
import app.borders.BorderUtil;
import app.buttons.ButtonGroupModel;
import app.buttons.ButtonMenu;
import app.common.FontSettings;
import app.common.KeyShortcutListener;
import app.common.SplitPrefs;
import app.common.ToolbarButtonMenu;
import app.context.EditorContext2;
import app.edition.EditionFeatures;
import app.edition.ProductInfo;
import app.edition.LaunchConfig;
import app.flags.LoadingFlag;
import app.header.HeaderRenderer;
import resources.Messages2;
import app.icons.IconLoader;
import app.action.ModelKind;
import app.lifecycle.PanelLifecycle;
import app.model.ElementNames;
import app.model.ModelChangeHandler;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Requirement;
import app.project.Project2;
import ui.split.IconKey;
import app.tabledata.TableMouseHandler;
import app.toolbar.ActionButton;
import app.toolbar.FontSizeChoices;
import app.toolbar.ServerComboModel;
import app.toolbar.ToolbarSet;
import ui2.UiScale;

public class RequirementPanel
		extends javax.swing.JPanel
		implements app.tabledata.TableDataSource {
	
	final BaseTreeNode tableModel;
	
	final javax.swing.JTable table;
	private ModelRepository dataSet;
	private ModelChangeHandler dataListener;
	
	final RequirementTableActions controller;
	
	private final FontSettings fontSettings;
	private java.util.Collection<javax.swing.AbstractButton> toolbarButtons;
	private app.table.TableUpdater tableUpdater;
	final SummaryPanel summaryPanel;
	private final javax.swing.JSplitPane splitPane;
	/**
	 * Static, so one value is shared by all instances; cleanup writes the divider position here
	 * only when split preferences are enabled.
	 */
	static Integer savedDividerLocation = null;
	SplitPrefs splitPrefs = new SplitPrefs();
	private PanelLifecycle lifecycle = new PanelLifecycle(this);
	/**
	 * Raised while the constructor and the reload methods run; the summary panel is given the same
	 * flag.
	 */
	LoadingFlag loadingFlag = new LoadingFlag();
	boolean busy = false;
	/**
	 * Posted to the event thread after the next reloadData, then cleared.
	 */
	private Runnable pendingAction = null;

	public RequirementPanel(Project2 project) {
		super();
		SelectedItemsProvider contextItemsProvider = new SelectedItemsProvider(this);
		EditorContext2 ctx = EditorContext2.create(contextItemsProvider); 
		// The model and table refer to each other: the model is built first, and the table is
		// handed back to it through setTable.
		tableModel = new BaseTreeNode(ProductInfo.isEnterprise(), ctx, this, project, lifecycle);
		table = new TooltipTable(this, tableModel);
		// An empty tooltip registers the table with Swing's tooltip manager, so the overridden
		// getToolTipText is consulted.
		table.setToolTipText("");
		tableModel.setTable(table);
		JScrollPane scrollPane = new JScrollPane(table);
		table.getTableHeader().setDefaultRenderer(
			new HeaderRenderer(table, tableModel));
		table.getTableHeader().addMouseListener(new SortHeaderListener(this, table, project));

		controller = new RequirementTableActions(
			table, tableModel, this, project, lifecycle);
		fontSettings = new FontSettings(project);
		// The saved font size is scaled for the display, and the row height follows it with a
		// scaled 10-pixel margin; at scale 1.0 a 12-point font gives 22-pixel rows.
		table.setFont(table.getFont().deriveFont(
			UiScale.get().scale((float)fontSettings.getFontSize())));
		table.setRowHeight(table.getFont().getSize() + UiScale.get().scale(10));
		ParagraphRange.attach(table, this, ctx, project, controller);
		
		dataSet = project.getModelRepository();
		dataListener = new DataChangeListener(this);
		// Removed again in cleanup.
		dataSet.addChangeListener(dataListener);
		
		// Delete is bound in the table's focused input map to DeleteKeyAction.
		table.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0), "Delete");
		table.getActionMap().put("Delete", new DeleteKeyAction(this));
		
		ToolbarSet compSet = new ToolbarSet(new Selection(this));
		
		java.util.Collection<javax.swing.AbstractButton> buttons1 = new ArrayList<javax.swing.AbstractButton>();
		java.util.Collection<javax.swing.AbstractButton> buttons2 = new ArrayList<javax.swing.AbstractButton>();
		java.util.Collection<ToolbarAction> allActions = new ArrayList<ToolbarAction>();
		// buildButtons fills both button lists and allActions, where a null entry in a button list
		// marks a separator; every action is then registered for keyboard shortcuts on the table.
		buildButtons(buttons1, buttons2, allActions);
		KeyShortcutListener keyShortcutListener = new KeyShortcutListener();
		table.addKeyListener(keyShortcutListener);
		for (ToolbarAction action : allActions) {
			keyShortcutListener.register(action);
		}

		toolbarButtons = new ArrayList<javax.swing.AbstractButton>();
		ButtonGroupModel buttonGroup1 = new ButtonGroupModel();
		ButtonGroupModel buttonGroup2 = new ButtonGroupModel();
		// Each pass turns one button list into an exclusive button group holding a toolbar menu;
		// real buttons are also collected into toolbarButtons so updateButtonStates can enable
		// them later.
		for (int i = 0; i < 2; i++) {
			ButtonGroupModel buttonGroup;
			Collection<javax.swing.AbstractButton> buttons;
			if (i == 0) {
				buttonGroup = buttonGroup1;
				buttons = buttons1;
			} else {
				buttonGroup = buttonGroup2;
				buttons = buttons2;
			}
			ButtonMenu menu = new ToolbarButtonMenu(buttonGroup);
			buttonGroup.add(menu);
			buttonGroup.setExclusive(true);
			for (javax.swing.AbstractButton button : buttons) {
				if (button != null) {
					menu.add(button);
					toolbarButtons.add(button);
				} else {
					menu.addSeparator();
				}
			}
			menu.setOpaque(false);
		}

		JComponent toolbarContainer = new javax.swing.JPanel(new java.awt.BorderLayout());
		javax.swing.JLabel unsupportedMessage = null;
		// When editing is unavailable, a red notice is picked by product letter: one letter gets a
		// fixed translated text, six others get the edition message, and any other letter gets no
		// notice.
		if (!EditionFeatures.editingSupported) {
			switch (LaunchConfig.productLetter) {
			case 'g':
				unsupportedMessage = new javax.swing.JLabel(Messages2.get().translate("(Editing is supported only in Enterprise Edition)"));
				break;
			case 'e':
			case 'i':
			case 'm':
			case 'n':
			case 'u':
			case 'v':
				unsupportedMessage = new javax.swing.JLabel(EditionFeatures.unsupportedEditionMessage(EditionFeatures.UNSUPPORTED_EDITING));
				break;
			}
		}
		if (unsupportedMessage != null) {
			// Styling errors are ignored, so the notice is still added, just unstyled.
			try {
				unsupportedMessage.setForeground(java.awt.Color.red);
				unsupportedMessage.setBorder(
						BorderUtil.createBorder(0, 10, 0, 10));
			} catch (Exception e) {}
		}
		JPanel toolbarPanel = new JPanel();
		java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
		toolbarPanel.setLayout(layout);
		java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
		constraints.anchor = GridBagConstraints.WEST;
		// GridBagLayout copies the constraints on each setConstraints call, so one object is
		// reused and changed between calls. With a notice, components sit in add order (first
		// group, notice, second group), the second group gets a 100-pixel right inset, and the
		// notice takes the spare width. Without one, the second group takes the spare width and is
		// centered.
		layout.setConstraints(buttonGroup1, constraints);
		if (unsupportedMessage != null) {
			constraints.insets.right = 100;
			layout.setConstraints(buttonGroup2, constraints);
			constraints.insets.right = 0;
			constraints.weightx = 1.0;
			constraints.anchor = GridBagConstraints.WEST;
			layout.setConstraints(unsupportedMessage, constraints);
		} else {
			constraints.weightx = 1.0;
			constraints.anchor = GridBagConstraints.CENTER;
			layout.setConstraints(buttonGroup2, constraints);
		}
		toolbarPanel.add(buttonGroup1);
		if (unsupportedMessage != null) {
			toolbarPanel.add(unsupportedMessage);
		}
		toolbarPanel.add(buttonGroup2);
		JPanel buttonPanel = new javax.swing.JPanel(new java.awt.BorderLayout());
		JPanel buttonPanel2 = new javax.swing.JPanel(new java.awt.BorderLayout());
		buttonPanel2.add(toolbarPanel, java.awt.BorderLayout.CENTER);
		// The toolbar set's east and south parts flank the button row.
		buttonPanel2.add(compSet.getEast(), java.awt.BorderLayout.EAST);
		buttonPanel2.add(compSet.getSouth(), java.awt.BorderLayout.SOUTH);
		buttonPanel.add(buttonPanel2, BorderLayout.CENTER);
		toolbarContainer.add(buttonPanel, java.awt.BorderLayout.NORTH);
		toolbarContainer.add(scrollPane, BorderLayout.CENTER);

		// create and init the summary panel
		loadingFlag.setLoading(true);
		// The loading flag raised above stays set until the last line of the constructor.
		SummaryListener summaryListener = new SummaryListener(this, project);
		// This local shadows the field until it is stored after the split pane is laid out.
		SummaryPanel summaryPanel = new SummaryPanel(
			project, controller, lifecycle, loadingFlag, 
			ctx, summaryListener);

		// The toolbar and table form the top pane, and the summary forms the bottom pane.
		splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, toolbarContainer, summaryPanel.getComponent());
		splitPane.setContinuousLayout(true);
		splitPane.setOpaque(false);
		splitPane.setBorder(BorderUtil.createBorder());
		splitPane.addAncestorListener(new SplitAncestorListener(this, splitPane));
		summaryPanel.getComponent().setBorder(
			BorderUtil.createBorder(IconKey.SEPARATOR_WIDTH, 0, 0, 0));
		
		setLayout(new BorderLayout());
		add(splitPane, BorderLayout.CENTER);
		
		this.summaryPanel = summaryPanel;

		table.getSelectionModel().addListSelectionListener(
			new RequirementSelectionListener(this));
		
		tableModel.addTableModelListener(
			new TableModelChangeListener(this));
		
		table.addKeyListener(new EnterKeyListener(this));
		
		// The mouse handler listens to both clicks and selection changes.
		TableMouseHandler mouseHandler = new TableMouseHandler(table, controller, this);
		table.addMouseListener(mouseHandler);
		table.getSelectionModel().addListSelectionListener(mouseHandler);
		
		// initial load
		tableModel.load(new ReloadRequest(table, null));
		
		// Layout, font and button states are applied after the initial load, and the loading flag
		// is lowered only at the very end.
		compSet.layout();
		fontSettings.apply(table);
		updateButtonStates();
		loadingFlag.setLoading(false);
	}

	public void refresh() {
		// Remembers the updater's suspended state and restores it in finally, so the listener is
		// cleared under suspension without changing the state the caller sees.
		boolean needToSuspendTableUpdate = tableUpdater.isSuspended();
		try {
			tableUpdater.setSuspended(true);
			tableUpdater.setListener(null);
		} finally {
			tableUpdater.setSuspended(needToSuspendTableUpdate);
		}
	}

	JTable getTable() {
		return table;
	}
	
	BaseTreeNode getModel() {
		return tableModel;
	}

	@Override public Component asComponent() { return this; }
	/**
	 * Milliseconds of the last selectRequirement that found its row; -1 until then.
	 */
	@Override public long getSelectionTime() { return selectionTime; }
	@Override public void onCellRendered(Component c, boolean isSelected, boolean onlyOneSelected, int row, int column) { }
	/**
	 * Cells are never editable through this source.
	 */
	@Override public boolean canEditCell(Component renderer, int rendererRow, int rendererCol) { return false; }
	
	@Override
	public boolean isRowEnabled(int row) {
		return tableModel.isEnabled(row);
	}
	
	@Override
	public ModelElement2 getRowData(int row) {
		// May be null, since a row model can hold no requirement.
		return tableModel.getRowModel(row).getRequirement();
	}
	
	@Override
	public ModelElement2 getSelectedItem() {
		return getSelectedRequirement();
	}
	
	@Override
	public ModelElement2[] getSelectedItems() {
		return getSelectedRequirements();
	}

	/**
	 * Returns a requirement only when exactly one row is selected and its requirement exists and
	 * is not deleted; zero or several selected rows give null.
	 */
	final Requirement getSelectedRequirement() {
		int[] rows = table.getSelectedRows();
		if (rows != null && rows.length == 1) {
			Requirement requirement = tableModel.getRowModel(rows[0]).getRequirement();
			if (requirement != null && requirement.isDeleted()) {
				return null;
			} else {
				return requirement;
			}
		} else {
			return null;
		}
	}
	
	/**
	 * Handles any number of rows and never returns null. Rows with no requirement or a deleted one
	 * are skipped: three selected rows with one deleted give two elements, and no selection gives
	 * an empty array.
	 */
	public Requirement[] getSelectedRequirements() {
		java.util.Collection<Requirement> result = new ArrayList<Requirement>();
		RowModel[] rowModels = getSelectedRowModels();
		for (RowModel rowModel : rowModels) {
			if (rowModel.getRequirement() == null || rowModel.getRequirement().isDeleted()) {
				continue;
			}
			result.add(rowModel.getRequirement());
		}
		Requirement[] requirements = new Requirement[result.size()];
		return (Requirement[])result.toArray(requirements);
	}
	
	private RowModel[] getSelectedRowModels() {
		java.util.Collection<RowModel> result = new ArrayList<RowModel>();
		int[] rows = table.getSelectedRows();
		if (rows != null) {
			BaseTreeNode model = (BaseTreeNode)table.getModel();
			for(int row : rows) {
				result.add(model.getRowModel(row));
			}
		}
		RowModel[] rowModels = new RowModel[result.size()];
		return (RowModel[]) result.toArray(rowModels);
	}

	/**
	 * A null argument does nothing, and requirements without a row in the model are skipped.
	 */
	public void setSelectedRequirements(Requirement[] requirements) {
		if (requirements != null) {
			BaseTreeNode model = (BaseTreeNode)table.getModel();
			java.util.Collection<Integer> indices = new ArrayList<Integer>();
			for (Requirement req : requirements) {
				int row = model.indexOf(req);
				if (row > -1) {
					indices.add(row);
				}
			}
			int[] indexArray = ElementNames.toIntArray(indices);
			// Sorted so it can be compared index by index with getSelectedRows, which JTable
			// returns in ascending order. If rows 5 and 2 are requested while rows 2 and 5 are
			// selected, the selection is left untouched and no selection events fire.
			Arrays.sort(indexArray);
			int length = indexArray.length;
			int[] selectedRows = table.getSelectedRows();
			int selectedRowsLen = selectedRows == null ? 0 : selectedRows.length;
			if (length == selectedRowsLen) {
				boolean same = true;
				for (int i = 0; i < length; ++i) {
					if (indexArray[i] != selectedRows[i]) {
						same = false;
						break;
					}
				}
				if (same) {
					return;
				}
			}
			// Otherwise the selection is rebuilt one row at a time; an empty request clears it.
			table.clearSelection();
			for (int index : indexArray) {
				table.addRowSelectionInterval(index, index);
			}
		}
	}

	/**
	 * The first collection receives the create button, the font-size menu and a trailing null
	 * separator. The second receives edit, delete and, in the enterprise product, the enterprise
	 * edit button. The three font-size actions go into allActions for shortcuts, even though only
	 * their combined menu is a button.
	 */
	protected void buildButtons(java.util.Collection<javax.swing.AbstractButton> buttons2,
						 final java.util.Collection<javax.swing.AbstractButton> buttons3,
						 java.util.Collection<ToolbarAction> allActions) {
		CreateRequirementAction createAction = new CreateRequirementAction(ModelKind.translate("Requirement"), controller);
		ActionButton createBtn = new ActionButton(createAction);
		// The action keeps a link back to its button.
		createAction.setButton(createBtn);
		buttons2.add(createBtn);
		allActions.add(createAction);

		IncreaseAction increaseAction = new IncreaseAction(fontSettings);
		DecreaseAction decreaseAction = new DecreaseAction(fontSettings);
		ResetFontSizeAction resetAction = new ResetFontSizeAction(fontSettings);

		ServerComboModel scBox1 = new ServerComboModel(new FontSizeChoices(
			fontSettings, new ToolbarAction[] {
				increaseAction, 
				decreaseAction, 
				resetAction }));
		scBox1.setIcon(IconLoader.load("icons/toolbar/FontSize24Popup.png"));
		// Hidden rather than disabled when its choices are unavailable.
		scBox1.setVisible(scBox1.isAvailable());

		buttons2.add(scBox1);
		allActions.add(increaseAction);
		allActions.add(decreaseAction);
		allActions.add(resetAction);
		
		buttons2.add(null);
		
		// editing
		EditRequirementAction editAction = new EditRequirementAction(controller);
		ActionButton b1 = new ActionButton(editAction);
		buttons3.add(b1);
		allActions.add(editAction);

		DeleteRequirementAction deleteAction = new DeleteRequirementAction(controller);
		ActionButton b13 = new ActionButton(deleteAction);
		buttons3.add(b13);
		allActions.add(deleteAction);

		if (ProductInfo.isEnterprise()) {
			EnterpriseEditAction enterpriseAction = new EnterpriseEditAction(controller);
			ActionButton b5 = new ActionButton(enterpriseAction);
			buttons3.add(b5);
			allActions.add(enterpriseAction);
		}
		
	}
	
    /**
     * Does nothing before toolbarButtons is set. A button backed by a ToolbarAction follows that
     * action's availability, the font-size menu follows its own availability, and any other button
     * is left as is.
     */
    final void updateButtonStates() {
		if (toolbarButtons != null) {
			for (javax.swing.AbstractButton btn : toolbarButtons) {
				if (btn.getAction() instanceof ToolbarAction) {
					btn.setEnabled(((ToolbarAction)btn.getAction()).isAvailable());
				} else if (btn instanceof ServerComboModel) {
					btn.setEnabled(((ServerComboModel)btn).isAvailable());
				}
			}
		}
	}


	public void reload() {
		// The flag is lowered in finally only if it was not already raised on entry, so a reload
		// nested in the constructor or another load leaves it set for the outer caller.
		boolean isLoading = loadingFlag.isLoading(); 
		loadingFlag.setLoading(true);
		try {
			// No selection or scroll options are set here, unlike in reloadData.
			ReloadRequest reloadRequest = new ReloadRequest(table);
			tableModel.load(reloadRequest);
			summaryPanel.updateContent();
		} finally {
			if (!isLoading) {
				loadingFlag.setLoading(false);
			}
		}
	}

	void setPendingAction(Runnable runnable) {
		pendingAction = runnable;
	}
	
	private long selectionTime = -1L;
	/**
	 * Does nothing if the requirement has no row.
	 */
	public void selectRequirement(Requirement requirement) {
		int rowIndex = tableModel.indexOf(requirement);
		if (rowIndex > -1) {
			javax.swing.JTable table_ = this.table;
			table_.getSelectionModel().setSelectionInterval(rowIndex, rowIndex);
			table_.scrollRectToVisible(table_.getCellRect(rowIndex, 0, true));
			selectionTime = System.currentTimeMillis();
			// Focus is requested now and again from the event queue, then any open cell edit is
			// ended through stopCellEditing.
			table_.requestFocus();
			SwingUtilities.invokeLater(new FocusRunnable(this));
			TableCellEditor cellEditor = table_.getCellEditor();
			if (cellEditor != null) {
				cellEditor.stopCellEditing();
			}
		}
	}


	/**
	 * Reloads everything when the repository reports a nickname change: font settings are reset,
	 * the selection is dropped and the view scrolls to the top, with the same loading-flag
	 * handling as reload.
	 */
	public void reloadData() {
		boolean isLoading = loadingFlag.isLoading(); 
		loadingFlag.setLoading(true);
		try {
			fontSettings.reset();
			ReloadRequest reloadRequest = new ReloadRequest(table);
			reloadRequest.setKeepSelection(false);
			reloadRequest.setScrollToTop(true);

			tableModel.load(reloadRequest);
			summaryPanel.updateContent();
			// Posted after the load and summary update, then cleared at once so it runs at most
			// one time.
			if (pendingAction != null) {
				SwingUtilities.invokeLater(pendingAction);
				pendingAction = null;
			}
		} finally {
			if (!isLoading) {
				loadingFlag.setLoading(false);
			}
		}
	}

	/**
	 * Clears rather than rebuilds the summary content.
	 */
	public void refreshSummary() {
		summaryPanel.clearContent();
	}

	public void cleanup() {
		if (splitPrefs.isEnabled()) {
			savedDividerLocation = splitPane.getDividerLocation();
		}
		tableModel.clearCache();
		controller.release();
		fontSettings.save();
		summaryPanel.cleanup();
		lifecycle.detach(this);
		// Both references are cleared after removal, so a second call skips the removal.
		if (dataSet != null) {
			dataSet.removeChangeListener(dataListener);
		}
		dataSet = null;
		dataListener = null;
	}
}
