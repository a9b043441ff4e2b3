/*
 * Builds the toolbar that sits above a navigator tree and keeps its buttons in step with that
 * tree's selection, model mode, view choice and stored preferences. The constructor hooks
 * selection and model listeners, builds buttons, and then registers with ViewModes. Which buttons
 * exist depends on the concrete tree type and on feature flags. Which widgets are used depends on
 * whether the license reports Swing mode (ViewButton and IconButton in a JToolBar) or not (JIDE
 * split buttons in a CommandBar). Afterwards refreshState, updateNavigationItems, updateSortIcon
 * and updateCodeButton reread that state and retarget icons, tooltips and enabled flags. Several
 * menu buttons remember a current choice in fields such as currentExpandAction,
 * currentNavigationItem, viewAction and currentCodeAction, and show that choice's icon.
 */
package app.diagram.ui;

import com.jidesoft.action.CommandBar;
import com.jidesoft.swing.JideButton;
import com.jidesoft.swing.JideSplitButton;
import com.jidesoft.swing.JideToggleButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import app.bradelin.AppContext;
import app.contextmenu.ContextMenuBuilder;
import app.diagram.menu.KeyStrokes;
import app.diagram7.DiagramNode;
import app.diagram7.DiagramPanel;
import app.diagram7.ModelNode;
import app.diagram7.ModelView;
import app.edition.EditionFeatures;
import app.edition.FeatureFlags;
import app.edition.LaunchConfig;
import app.icons.IconLoader;
import app.license.LicenseManager;
import app.model.ModelElement2;
import app.modeltree.CollapseTreeAction;
import app.modeltree.ExpandTreeAction;
import app.modeltree.ForceUpdateElementAction;
import app.modeltree.ForceUpdateModelAction;
import app.modeltree.ModelTreeAction;
import app.modeltree.NameSortAction;
import app.modeltree.NewElementButton;
import app.modeltree.NewElementSplitButton;
import app.modeltree.SortByKindAction;
import app.modeltree.UpdateElementAction;
import app.modeltree.UpdateModelAction;
import app.modeltree2.TreeActions;
import app.modeltree2.TreeEntry;
import app.options.RuleOptions;
import app.project.Project2;
import resources.Messages2;
import app.tree.PageTreeModel;
import app.tree.BacklogTree;
import app.tree.view.TreeView;
import app.tree2.ExplorerPanel;
import app.tree3.ModelExplorerTree;
import app.buttons.IconButton;
import app.buttons.ToolButton;
import app.buttons.ViewButton;
import app.ui.categories2.CategoryTableModel;
import diagram.webdiagram.DiagramRegistry;

/**
 * A panel holding one toolbar whose buttons act on the wrapped tree. It listens to preference
 * changes (filter property only), observes the tree model's mode, and supplies tree icon constants
 * through TreeIcons.
 */
public class NavigatorToolBar extends JPanel implements PropertyChangeListener, Observer, TreeIcons
{
	/**
	 * Set once in the constructor and read by most methods; its runtime type (DiagramPanel,
	 * TreeView, ExplorerPanel, BacklogTree, ModelExplorerTree) decides which buttons buildToolBar
	 * creates.
	 */
	ModelBrowserContext tree;
	protected JButton newDiagramButton;
	protected JComponent treeNewButton;
	protected JButton refreshButton;
	protected JComponent expandCollapseButton;
	protected Action collapseAction;
	protected Action expandAction;
	/**
	 * Holds whichever of expandAction or collapseAction the expand/collapse button currently
	 * shows. It starts as expandAction and is switched by expandSelection and collapseSelection.
	 */
	protected Action currentExpandAction;
	
	private JComponent viewTypeButton;
	private Action diagramTypeAction;
	private Action diagramHierarchyAction;
	/**
	 * Holds diagramTypeAction or diagramHierarchyAction, and isHierarchyView compares it by
	 * identity. For trees that are not a DiagramPanel, both this and diagramHierarchyAction stay
	 * null and compare equal, so callers test for DiagramPanel first.
	 */
	Action viewAction;
	
	private JComponent viewModeButton;
	private Action treeViewAction;
	private Action listViewAction;
	/**
	 * For a BacklogTree, holds treeViewAction or listViewAction; it is chosen from the stored view
	 * type and switched by showTreeView and showListView.
	 */
	Action viewModeAction;
	
	private JComponent filterButton;
	private Action activeFilterAction;
	private Action noFilterAction;
	/**
	 * Reassigned from the stored backlog filter preference on each updateFilterButton call.
	 */
	Action filterAction;

	protected ButtonGroup buttonGroup = new ButtonGroup();
	protected JButton addButton;
	protected JComponent navigationButton;
	protected JMenuItem upItem;
	protected JMenuItem downItem;
	/**
	 * While true, navigateUp and navigateDown return without moving the tree or touching the
	 * navigation items.
	 */
	protected boolean busy;
	/**
	 * Holds upItem or downItem, and fireAction replays its listeners. It starts as upItem and is
	 * switched by showUpItem and showDownItem.
	 */
	protected JMenuItem currentNavigationItem;
	protected JButton reverseButton;
	
	protected JComponent treeMenuButton;
	protected JMenuItem expandAllItem;
	protected Action expandAllAction;
	protected Action expandLevelAction;
	protected Action collapseLevelAction;

	protected JComponent codeButton;
	protected Action generateAction;
	protected Action updateCodeAction;
	protected Action reverseCodeAction;
	protected Action instantReverseAction;
	/**
	 * Set by updateCodeButton from the shared ViewModes mode; it stays null until that mode is one
	 * of the four handled codes.
	 */
	protected Action currentCodeAction = null;

	/**
	 * A JToolBar in Swing mode or a CommandBar otherwise; every button built in buildToolBar is
	 * added here, in creation order, which is also the left-to-right order on screen.
	 */
	private Container toolBar;

	/**
	 * Same as the two-argument form with showExtras set to true, so the new-item buttons and the
	 * extras refresh tooltip are used.
	 */
	public NavigatorToolBar(ModelBrowserContext tree) {
		this(tree, true);
	}
	
	/**
	 * The listeners are attached before buildToolBar runs, so later tree changes reach this
	 * toolbar. Registration with ViewModes happens last, once the code button fields exist.
	 */
	public NavigatorToolBar(ModelBrowserContext tree, boolean showExtras) {
		this.tree = tree;
		this.tree.getSelectionModel().addTreeSelectionListener( new TreeSelectionRefresher( this ) );
		this.tree.getModel().addTreeModelListener( new TreeModelRefresher( this ) );
		
		buildToolBar(showExtras);
		
		ViewModes.register(this);
	}

	/**
	 * Rereads the view and selection and adjusts visibility and enabled flags. A DiagramPanel in
	 * hierarchy view hides the expand-all item and the navigation button, and computes the
	 * new-diagram state from the TreeActions entry. In every other case the navigation button is
	 * shown, and updateNavigationItems and updateNewDiagramButton do the work.
	 */
	public void refreshState() {
		boolean hierarchyView = tree instanceof DiagramPanel && isHierarchyView();
		if (expandAllItem != null) {
			expandAllItem.setVisible(!hierarchyView);
			// updateSortIcon reads expandAllItem.isVisible(), so it must run after the visibility
			// change just made.
			updateSortIcon();
		}
		if (!hierarchyView) {
			// Visibility is changed only when it actually differs, so the toolbar is laid out
			// again only on a real switch.
			if (navigationButton != null && !navigationButton.isVisible()) {
				navigationButton.setVisible(true);
				toolBar.doLayout();
			}
			updateNavigationItems();
			updateNewDiagramButton();
		}
		else {
			if (navigationButton != null && navigationButton.isVisible()) {
				navigationButton.setVisible(false);
				toolBar.doLayout();
			}
			// hierarchyView can be true only for a DiagramPanel, so the cast matches the tree
			// here; with no TreeActions the new-diagram button keeps its previous state.
			TreeActions treeActions = ((DiagramPanel)tree).getTreeActions();
			if (treeActions != null) {
                TreeEntry currentEntry = treeActions.getSelectedEntry();
				if (newDiagramButton != null) {
                    // The button is enabled when TreeActions is ready and has a diagram target,
                    // and then either nothing is selected, or the selected entry is in that
                    // target's diagram and holds a Project2 or ModelElement2. For example, a
                    // selected entry from another diagram leaves it disabled.
                    boolean enabled = false;
					if (treeActions.isReady() && treeActions.getDiagramTarget() != null) {
						if (currentEntry == null) {
							enabled = true;
						}
						else if (currentEntry.diagram == treeActions.getDiagramTarget().diagram) {
							if (currentEntry.userObject instanceof Project2 || currentEntry.userObject instanceof ModelElement2) {
								enabled = true;
							}
						}
					}
					newDiagramButton.setEnabled(enabled);
				}
			}
		}
	}
	
	protected Container getToolBar() {
		return toolBar;
	}
	
	/**
	 * Creates the toolbar and all buttons, in the order they appear. Later methods rely on the
	 * fields set here; for example updateSortIcon needs treeMenuButton and expandAllItem, and
	 * showUpItem needs navigationButton.
	 */
	protected void buildToolBar(boolean showExtras)
	{
		if (LicenseManager.getInstance().isSwingMode()) {
			JToolBar jToolBar = new JToolBar();
			jToolBar.setFloatable(false);
			// In Swing mode, for edition 'e', or edition 'a' with a full license, leading glue
			// pushes the buttons to the right. The check at the end of this method adds trailing
			// glue in exactly the opposite case.
			if (LaunchConfig.editionChar == 'e' || (LaunchConfig.editionChar == 'a' && LicenseManager.getInstance().hasFullLicense()))
				jToolBar.add(Box.createGlue());
			toolBar = jToolBar;
		}
		else {
			CommandBar jToolBar = new CommandBar();
			jToolBar.setFloatable(false);
			jToolBar.setHidable(false);
			toolBar = jToolBar;
		}
		
		// The toolbar fills the panel through BorderLayout.CENTER, so it takes all the space this
		// panel is given.
		setLayout(new BorderLayout());
		add(toolBar, BorderLayout.CENTER);

		// New-item buttons appear only with showExtras and the navigator feature. Model explorer
		// and TreeView trees get a new-element button, and a DiagramPanel gets newDiagramButton.
		// Any other tree gets neither, so newDiagramButton stays null and updateNewDiagramButton
		// does nothing.
		if (showExtras && EditionFeatures.navigatorFeature) {
			if (tree instanceof ModelExplorerTree || tree instanceof TreeView) {
				if (!LicenseManager.getInstance().isSwingMode()) {
					treeNewButton = new NewElementSplitButton(tree);
				}
				else {
					treeNewButton = new NewElementButton(new PopupMenuProvider(this), tree);
				}
				toolBar.add(treeNewButton);
			}
			else if (tree instanceof DiagramPanel) {
				newDiagramButton = createButton((Icon)IconLoader.load("icons/VPUML/diagram/NewDiagram.png"));
				// The localize call receives a binder object, so the tooltip can be set again when
				// the locale changes.
				newDiagramButton.setToolTipText(Messages2.getInstance().localize("New Diagram...", new NewDiagramTooltipBinder( this )));
				newDiagramButton.addActionListener(new ListActionListener( this ));
				toolBar.add(newDiagramButton);
			}
		}

		//Expand/collapse action
		expandAction = new CollapseTreeAction(this);
		// Both actions share one button whose face starts with expandAction's icon and tooltip.
		// currentExpandAction therefore starts at expandAction to match it.
		collapseAction = new ExpandTreeAction( this );
		currentExpandAction = expandAction;
		if (!LicenseManager.getInstance().isSwingMode()) {
			// The JIDE split button lists both actions in its menu; the locale listener registered
			// below lets the face tooltip follow language changes.
			expandCollapseButton = createSplitButton(new Action[]{expandAction, collapseAction});
			((JideSplitButton) expandCollapseButton).setIcon((Icon)expandAction.getValue(Action.SMALL_ICON));
			((JideSplitButton) expandCollapseButton).setToolTipText((String)expandAction.getValue(Action.SHORT_DESCRIPTION));
			Messages2.getInstance().addLocaleListener(new SplitButtonTooltipBinder( this ));
			((JideSplitButton) expandCollapseButton).addActionListener(new PanelActionForwarder( this ));
		}
		else {
			// In Swing mode a ViewButton with a menu delegate replaces the split button; clicks go
			// through addClickListener rather than addActionListener.
			expandCollapseButton = createMenuButton(new Action[]{expandAction, collapseAction});
			((ViewButton) expandCollapseButton).setButtonIcon((Icon)expandAction.getValue(Action.SMALL_ICON));
			((ViewButton) expandCollapseButton).setToolTipText((String)expandAction.getValue(Action.SHORT_DESCRIPTION));
			Messages2.getInstance().addLocaleListener(new ToolTipUpdater( this ));
			((ViewButton) expandCollapseButton).addClickListener(new ToolbarActionForwarder( this ));
		}
		toolBar.add(expandCollapseButton);

		if (tree instanceof DiagramPanel) {
			// The tooltip is built from TreeMenuLabels with a binder, so it can be refreshed on
			// locale change.
			addButton = createButton(DIAGRAM_VIEW_ICON);
			addButton.setToolTipText(TreeMenuLabels.showDiagramViewLabel(new ToolTipRefresher( this )));
			addButton.addActionListener(new ReloadActionListener( this ));
			toolBar.add(addButton);
		}
		
		// The sort menu exists only for observable models outside TreeView, and this toolbar
		// observes the model so the menu icon follows mode changes. expandAllAction, and so
		// expandAllItem, exist only when the tree is navigable. Elsewhere both stay null, and
		// refreshState and updateSortIcon skip them.
		if (!(tree instanceof TreeView) && tree.getModel() instanceof ObservableTreeModel) {
			((ObservableTreeModel)tree.getModel()).addObserver( this );
			// When the tree is navigable the menu has three entries with expandAllAction last;
			// otherwise it has two entries, and expandAllAction stays null.
			Action[] sortItemActions;
			if (tree.isNavigable()) {
				expandAllAction = new ModelTreeAction( this );
				expandLevelAction = new NameSortAction( this );
				collapseLevelAction = new SortByKindAction( this );
				sortItemActions = new Action[] {expandLevelAction, collapseLevelAction, expandAllAction};
			}
			else {
				expandLevelAction = new NameSortAction( this );
				collapseLevelAction = new SortByKindAction( this );
				sortItemActions = new Action[] {expandLevelAction, collapseLevelAction};
			}
			// Each action is wrapped in its own JMenuItem. The identity check remembers the item
			// for expandAllAction; when that action is null, nothing matches and expandAllItem
			// stays null.
			JMenuItem[] sortItems = new JMenuItem[sortItemActions.length];
			for (int i=0; i < sortItems.length; i++) {
				sortItems[i] = new JMenuItem(sortItemActions[i]);
				if (sortItemActions[i] == expandAllAction)
					expandAllItem = sortItems[i];
			}
			if (!LicenseManager.getInstance().isSwingMode()) {
				treeMenuButton = createSplitMenuButton(sortItems);
			}
			else {
				treeMenuButton = createMenuItemButton(sortItems);
			}
			// This runs after treeMenuButton and expandAllItem exist, so the button face starts
			// with the icon for the model's current mode.
			updateSortIcon();
			toolBar.add(treeMenuButton);
		}

		// The up and down navigation items are built only for navigable trees with the navigator
		// feature; without them upItem, downItem and navigationButton stay null, and the update
		// methods check for that.
		if (tree.isNavigable() && EditionFeatures.navigatorFeature) {
			//Navigation button
			upItem = new KeyBindingSuppressMenuItem( this );
			upItem.setIcon(IconLoader.load("icons/toolbar/Up.png"));
			// The up and down accelerators come from numbered shortcut entries in KeyStrokes.
			upItem.setAccelerator(KeyStrokes.getKeyStroke(1534));
			// The item text depends on the tree type: diagram wording for a DiagramPanel, tree
			// wording for an ExplorerPanel, model element wording otherwise. updateNavigationItems
			// later rewrites the DiagramPanel text to match its display.
			if (tree instanceof DiagramPanel) {
				upItem.setText(TreeMenuLabels.moveSelectedDiagramUpLabel(new MoveDiagramUpTextBinder( this )));
			}
			else if (tree instanceof ExplorerPanel) {
				upItem.setText(TreeMenuLabels.moveUpTreeLabel(new MoveTreeUpTextBinder( this )));
			}
			else {
				upItem.setText(TreeMenuLabels.moveSelectedModelElementUpLabel(new MoveElementUpTextBinder( this )));
			}
			upItem.addActionListener(new ShowDiagramActionListener( this ));
			downItem = new KeyBindingSuppressMenuItem2( this );
			downItem.setIcon(IconLoader.load("icons/toolbar/Down.png"));
			downItem.setAccelerator(KeyStrokes.getKeyStroke(1535));
			if (tree instanceof DiagramPanel) {
				downItem.setText(TreeMenuLabels.moveSelectedDiagramDownLabel(new MoveDiagramDownTextBinder( this )));
			}
			else  if (tree instanceof ExplorerPanel) {
				downItem.setText(TreeMenuLabels.moveDownTreeLabel(new MoveTreeDownTextBinder( this )));
			}
			else {
				downItem.setText(TreeMenuLabels.moveSelectedModelElementDownLabel(new MoveElementDownTextBinder( this )));
			}
			downItem.addActionListener(new ShowTreeActionListener( this ));
			// The focus listener receives this toolbar, so focus changes on the tree can reach the
			// navigation state.
			tree.addFocusListener(new FocusNodeMoveBinder( this ));
			// The button face is set from upItem just below, so the current item starts as upItem
			// to match it.
			currentNavigationItem = upItem;
			if (!LicenseManager.getInstance().isSwingMode()) {
				// The very same upItem and downItem instances go into the menu, so enabling or
				// disabling them later also changes the menu entries.
				JideSplitButton navigateButton = createSplitMenuButton(new JMenuItem[]{upItem, downItem});
				navigateButton.addActionListener(new ActionDelegateListener( this ));
				navigateButton.setIcon(upItem.getIcon());
				navigateButton.setToolTipText(upItem.getText());
				Messages2.getInstance().addLocaleListener(new TooltipBinderSplitButton( this, navigateButton ));
				navigationButton = navigateButton;
			}
			else {
				ViewButton navigateButton = createMenuItemButton(new JMenuItem[]{upItem, downItem});
				navigateButton.addClickListener(new ActionDelegateListener2( this ));
				navigateButton.setButtonIcon(upItem.getIcon());
				navigateButton.setToolTipText(upItem.getText());
				Messages2.getInstance().addLocaleListener(new TooltipBinderItem( this, navigateButton ));
				navigationButton = navigateButton;
			}
			toolBar.add(navigationButton);
			// Sets the first enabled states and may switch the face to the down item when only
			// downward movement is possible.
			updateNavigationItems();
		}

		//Generate code button
		if (LicenseManager.getInstance().supportsCodeUpdate()) {
			// Holding any of the four license kinds gives a two-entry code menu (generate,
			// update). Otherwise all four actions are listed.
			boolean compactMode =
					LicenseManager.getInstance().hasFullLicense()
							|| LicenseManager.getInstance().hasTrialLicense()
							|| LicenseManager.getInstance().hasLimitedLicense()
							|| LicenseManager.getInstance().hasExtendedLicense();

			generateAction = new UpdateElementAction(this);
			updateCodeAction = new UpdateModelAction(this);
			reverseCodeAction = new ForceUpdateElementAction(this);
			instantReverseAction = new ForceUpdateModelAction(this);
			if (!LicenseManager.getInstance().isSwingMode()) {
				if (compactMode) {
					codeButton = createSplitButton(new Action[]{generateAction, updateCodeAction});
				}
				else  { codeButton = createSplitButton(new Action[]{generateAction, reverseCodeAction, updateCodeAction, instantReverseAction}); }
				((JideSplitButton) codeButton).setIcon((Icon)generateAction.getValue(Action.SMALL_ICON));
				// updateCodeButton reads the shared ViewModes mode and may replace the generate
				// icon set just above; it also fills currentCodeAction.
				updateCodeButton();
				((JideSplitButton) codeButton).addActionListener(new DefaultActionListener(this));
			}
			else {
				if (compactMode) {
					codeButton = createMenuButton(new Action[]{generateAction, updateCodeAction});
				}
				else {
					codeButton = createMenuButton(new Action[]{generateAction, reverseCodeAction, updateCodeAction, instantReverseAction});
				}
				((ViewButton) codeButton).setButtonIcon((Icon)generateAction.getValue(Action.SMALL_ICON));
				updateCodeButton();
				((ViewButton) codeButton).addClickListener(new DefaultActionListener2( this ));
			}
			toolBar.add(codeButton);
			// The code button is created whenever code updates are supported, but it is clickable
			// only with the backlog feature.
			codeButton.setEnabled(EditionFeatures.backlogFeature);
		}
		
		//Reverse code button
		if (tree instanceof TreeView) {
			// A TreeView with no code update support and feature AM gets a separate reverse-code
			// button. It may also get an instant-reverse button, independent of that check.
			if (!(LicenseManager.getInstance().supportsCodeUpdate()) && FeatureFlags.allowFeatureAM) {
				JButton jButton = createButton((Icon)IconLoader.load("icons/VPUML/toolbar/UpdateModel.png"));
				jButton.setToolTipText(Messages2.getInstance().localize("Reverse Code...", new ReverseCodeTooltipBinder( this, jButton )));
				jButton.addActionListener(new ShowDiagramMenuListener( this ));
				toolBar.add(jButton);
			}
			if (EditionFeatures.allowInstantReverse) {
				reverseButton = createButton((Icon)IconLoader.load("icons/VPUML/toolbar/InstantReverse.png"));
				reverseButton.setToolTipText(Messages2.getInstance().localize("Instant Reverse...", new InstantReverseTooltipBinder( this )));
				reverseButton.addActionListener(new TreeDiagramPaletteListener( this ));
				toolBar.add(reverseButton);
			}
		}

		// Every tree gets a refresh button. Only its tooltip source differs, TreeMenuLabels with
		// extras or a plain localized "Refresh" without.
		refreshButton = createButton(REFRESH_ICON);
		if (showExtras) {
			refreshButton.setToolTipText(TreeMenuLabels.refreshLabel(new RefreshLabelTooltipBinder( this )));
		}
		else {
			refreshButton.setToolTipText(Messages2.getInstance().localize("Refresh", new TooltipBinderRefresh( this )));
		}
		refreshButton.addActionListener(new RefreshActionListener( this ));
		toolBar.add(refreshButton);

		if (tree instanceof DiagramPanel) {
			// These local variables shadow the fields until they are copied into them below. The
			// binders let the name and description be set again on locale change.
			Action diagramTypeAction = new RefreshAction( this );
			diagramTypeAction.putValue(Action.NAME, Messages2.getInstance().localize("Diagram Type", new DiagramTypeNameBinder( this, diagramTypeAction )));
			diagramTypeAction.putValue(Action.SHORT_DESCRIPTION, Messages2.getInstance().localize("Diagram Type", new DiagramTypeDescriptionBinder( this, diagramTypeAction )));
			diagramTypeAction.putValue(Action.SMALL_ICON, IconLoader.load("icons/VPUML/toolbar/DiagramNavigatorDiagramType.png"));

			Action diagramHierarchyAction = new ShowListAction( this );
			diagramHierarchyAction.putValue(Action.NAME, Messages2.getInstance().localize("Diagram Hierarchy", new DiagramHierarchyNameBinder( this, diagramHierarchyAction )));
			diagramHierarchyAction.putValue(Action.SHORT_DESCRIPTION, Messages2.getInstance().localize("Diagram Hierarchy", new DiagramHierarchyDescriptionBinder( this, diagramHierarchyAction )));
			diagramHierarchyAction.putValue(Action.SMALL_ICON, IconLoader.load("icons/VPUML/toolbar/DiagramNavigatorDiagramStructure.png"));

			this.diagramTypeAction = diagramTypeAction;
			this.diagramHierarchyAction = diagramHierarchyAction;
			if (!LicenseManager.getInstance().isSwingMode()) {
				viewTypeButton = createSplitButton(new Action[]{diagramTypeAction, diagramHierarchyAction});
			}
			else {
				viewTypeButton = createMenuButton(new Action[]{diagramTypeAction, diagramHierarchyAction});
			}
			
			EditActionListener listener = new EditActionListener( this );
			// A stored value of 1 selects the hierarchy view, and any other value selects the
			// diagram type view. For example 0 gives diagramTypeAction, so isHierarchyView starts
			// false.
			switch (AppContext.getInstance().getPreferences().getDiagramNavigatorViewAs()) {
			case 1:
				viewAction = this.diagramHierarchyAction;
				break;
			default:
				viewAction = this.diagramTypeAction;
				break;
			}
			// A Swing-mode ViewButton takes a click listener; the split button used otherwise is
			// an AbstractButton and takes an action listener.
			if (viewTypeButton instanceof ViewButton) {
				ViewButton viewButton = (ViewButton)viewTypeButton;
				viewButton.addClickListener(listener);
				viewButton.setButtonIcon((Icon)viewAction.getValue(Action.SMALL_ICON));
				// The tooltip is the "View as {0}" pattern filled with the chosen action's short
				// description.
				viewButton.setToolTipText(Messages2.getInstance().localize("View as {0}", (String)viewAction.getValue(Action.SHORT_DESCRIPTION), new ViewAsTooltipBinder( this, viewButton )));
			}
			else if (viewTypeButton instanceof AbstractButton) {
				AbstractButton button = (AbstractButton)viewTypeButton;
				button.addActionListener(listener);
				button.setIcon((Icon)viewAction.getValue(Action.SMALL_ICON));
				button.setToolTipText(Messages2.getInstance().localize("View as {0}", (String)viewAction.getValue(Action.SHORT_DESCRIPTION), new ViewAsTooltipBinder2( this, button )));
			}
			toolBar.add(viewTypeButton);
		}
		
		// For a BacklogTree, a stored view type of 0 selects the tree view and any other value the
		// list view; updateViewButton then attaches the listener once and sets icon and tooltip.
		if (tree instanceof BacklogTree) {
			Action treeViewAction = new ShowPaletteAction( this );
			treeViewAction.putValue(Action.NAME, Messages2.getInstance().localize("Tree", new TreeNameBinder( this, treeViewAction )));
			treeViewAction.putValue(Action.SHORT_DESCRIPTION, Messages2.getInstance().localize("Tree", new TreeDescriptionBinder( this, treeViewAction )));
			treeViewAction.putValue(Action.SMALL_ICON, IconLoader.load("icons/VPUML/diagram/userinterface/Tree.png"));

			Action listViewAction = new ShowTreeAction( this );
			listViewAction.putValue(Action.NAME, Messages2.getInstance().localize("List", new ListNameBinder( this, listViewAction )));
			listViewAction.putValue(Action.SHORT_DESCRIPTION, Messages2.getInstance().localize("List", new ListDescriptionBinder( this, listViewAction )));
			listViewAction.putValue(Action.SMALL_ICON, IconLoader.load("icons/VPUML/diagram/userinterface/List.png"));

			this.treeViewAction = treeViewAction;
			this.listViewAction = listViewAction;
			if (!LicenseManager.getInstance().isSwingMode()) {
				viewModeButton = createSplitButton(new Action[]{treeViewAction, listViewAction});
			}
			else {
				viewModeButton = createMenuButton(new Action[]{treeViewAction, listViewAction});
			}

			ActionListener listener = new ListActionDelegateListener( this );
			switch (AppContext.getInstance().getPreferences().getDiagramBacklogTreeViewType()) {
			case 0:
				viewModeAction = this.treeViewAction;
				break;
			default:
				viewModeAction = this.listViewAction;
				break;
			}
			// This is the only call that passes a listener; later calls pass null so no second
			// listener is attached.
			updateViewButton(listener);
		}

		if (tree instanceof BacklogTree) {
			// activeFilterAction and noFilterAction are paired with the stored filter value inside
			// updateFilterButton.
			Action activeFilterAction = new FilterNoneAction( this );
			activeFilterAction.putValue(Action.NAME, Messages2.getInstance().localize("Filter Based on Active Diagram Palette", new FilterActiveNameBinder( this, activeFilterAction )));
			activeFilterAction.putValue(Action.SHORT_DESCRIPTION, Messages2.getInstance().localize("Filter Based on Active Diagram Palette", new FilterActiveDescriptionBinder( this, activeFilterAction )));
			activeFilterAction.putValue(Action.SMALL_ICON, IconLoader.load("icons/VPUML/toolbar/DiagramBacklogFilterActiveDiagram.png"));

			Action noFilterAction = new FilterActiveAction( this );
			noFilterAction.putValue(Action.NAME, Messages2.getInstance().localize("No Filter", new NoFilterNameBinder( this, noFilterAction )));
			noFilterAction.putValue(Action.SHORT_DESCRIPTION, Messages2.getInstance().localize("No Filter", new NoFilterDescriptionBinder( this, noFilterAction )));
			noFilterAction.putValue(Action.SMALL_ICON, IconLoader.load("icons/VPUML/toolbar/DiagramBacklogFilterNone.png"));

			this.activeFilterAction = activeFilterAction;
			this.noFilterAction = noFilterAction;
			if (!LicenseManager.getInstance().isSwingMode()) {
				filterButton = createSplitButton(new Action[]{activeFilterAction, noFilterAction});
			}
			else {
				filterButton = createMenuButton(new Action[]{activeFilterAction, noFilterAction});
			}

			ActionListener listener = new PaletteActionDelegateListener( this );
			updateFilterButton(listener);
			// This toolbar listens to the preferences so that a filter change made elsewhere
			// updates this button; dispose removes the listener.
			AppContext.getInstance().getPreferences().addPropertyChangeListener( this );

			toolBar.add(filterButton);
		}
		
		// Trailing glue for every case not covered by the leading glue, so in those editions the
		// buttons stay at the left.
		if (!((LaunchConfig.editionChar == 'e') || ((LaunchConfig.editionChar == 'a') && LicenseManager.getInstance().hasFullLicense())))
			toolBar.add(Box.createHorizontalGlue());
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		if ("DiagramBacklogTreeFilter".equals(evt.getPropertyName())) {
			updateFilterButton( null);
		}
	}
	
	/**
	 * Sets the view mode button's icon and "View as {0}" tooltip from viewModeAction, and attaches
	 * the listener only when one is given. viewModeAction must be set before the call.
	 */
	private void updateViewButton(ActionListener listener) {
		if (viewModeButton instanceof ViewButton) {
			ViewButton viewButton = (ViewButton)viewModeButton;
			if (listener != null)
				viewButton.addClickListener(listener);
			viewButton.setButtonIcon((Icon)viewModeAction.getValue(Action.SMALL_ICON));
			viewButton.setToolTipText(Messages2.getInstance().localize("View as {0}", (String)viewModeAction.getValue(Action.SHORT_DESCRIPTION), new ViewAsTooltipBinder3( this, viewButton )));
		}
		else if (viewModeButton instanceof AbstractButton) {
			AbstractButton button = (AbstractButton)viewModeButton;
			if (listener != null)
				button.addActionListener(listener);
			button.setIcon((Icon)viewModeAction.getValue(Action.SMALL_ICON));
			button.setToolTipText(Messages2.getInstance().localize("View as {0}", (String)viewModeAction.getValue(Action.SHORT_DESCRIPTION), new ViewAsTooltipBinder4( this, button )));
		}
	}
	
	/**
	 * A stored filter value of 1 selects noFilterAction, and any other value activeFilterAction.
	 * For example 0 gives the active-palette icon and tooltip. The method then calls refreshState
	 * so the rest of the toolbar follows.
	 */
	private void updateFilterButton(ActionListener listener) {
		switch (AppContext.getInstance().getPreferences().getDiagramBacklogTreeFilter()) {
		case 1:
			filterAction = noFilterAction;
			break;
		default:
			filterAction = activeFilterAction;
			break;
		}
		if (filterButton instanceof ViewButton) {
			ViewButton viewButton = (ViewButton)filterButton;
			if (listener != null)
				viewButton.addClickListener(listener);
			viewButton.setButtonIcon((Icon)filterAction.getValue(Action.SMALL_ICON));
			viewButton.setToolTipText(Messages2.getInstance().localize((String)filterAction.getValue(Action.SHORT_DESCRIPTION), new FilterTooltipBinder( this, viewButton )));
		}
		else if (filterButton instanceof AbstractButton) {
			AbstractButton button = (AbstractButton)filterButton;
			if (listener != null)
				button.addActionListener(listener);
			button.setIcon((Icon)filterAction.getValue(Action.SMALL_ICON));
			button.setToolTipText(Messages2.getInstance().localize((String)filterAction.getValue(Action.SHORT_DESCRIPTION), new FilterTooltipBinder2( this, button )));
		}
		refreshState();
	}
	
	/**
	 * Picks the sort button face from the model mode. Mode 1 uses expandLevelAction's icon and
	 * mode 2 collapseLevelAction's icon. Mode 0 with an expand-all action uses expandAllAction's
	 * icon, or expandLevelAction's icon while expandAllItem is hidden. Mode 0 on a non-navigable
	 * tree, or any other mode, leaves the icon unchanged.
	 */
	private void updateSortIcon() {
		if (!(tree instanceof TreeView) && tree.getModel() instanceof ObservableTreeModel) {
			ObservableTreeModel model = (ObservableTreeModel)tree.getModel();
			// The cast used below must match the widget type that buildToolBar chose under the
			// same Swing mode test.
			boolean localMode = LicenseManager.getInstance().isSwingMode();
			if (!localMode) {
				if (expandAllAction != null && 0 == model.getMode()) {
					if (!expandAllItem.isVisible())
						((JideSplitButton) treeMenuButton).setIcon((Icon)expandLevelAction.getValue(Action.SMALL_ICON));
					else ((JideSplitButton) treeMenuButton).setIcon((Icon)expandAllAction.getValue(Action.SMALL_ICON));
				}
				else if (1 == model.getMode()) {
					((JideSplitButton) treeMenuButton).setIcon((Icon)expandLevelAction.getValue(Action.SMALL_ICON));
				}
				else if (2 == model.getMode()) {
					((JideSplitButton) treeMenuButton).setIcon((Icon)collapseLevelAction.getValue(Action.SMALL_ICON));
				}
			}
			else {
				if (expandAllAction != null && 0 == model.getMode()) {
					if (!expandAllItem.isVisible())
						((ViewButton) treeMenuButton).setButtonIcon((Icon)expandLevelAction.getValue(Action.SMALL_ICON));
					else ((ViewButton) treeMenuButton).setButtonIcon((Icon)expandAllAction.getValue(Action.SMALL_ICON));
				}
				else if (1 == model.getMode()) {
					((ViewButton) treeMenuButton).setButtonIcon((Icon)expandLevelAction.getValue(Action.SMALL_ICON));
				}
				else if (2 == model.getMode()) {
					((ViewButton) treeMenuButton).setButtonIcon((Icon)collapseLevelAction.getValue(Action.SMALL_ICON));
				}
			}
		}
	}

	/**
	 * Outside hierarchy view, this expands each selected path, or the whole tree when
	 * getSelectionPaths returns null. In hierarchy view it works on the TreeActions tree, and with
	 * no selection it uses the root path. Afterwards the button face switches to the expand
	 * action.
	 */
	public void expandSelection()
	{
		boolean hierarchyView = tree instanceof DiagramPanel && isHierarchyView();
		if (!hierarchyView) {
			TreePath[] selectionPaths = tree.getSelectionPaths();
			if (selectionPaths != null) {
				for (int i = 0; i < selectionPaths.length; i++)
					tree.expandNode(selectionPaths[i]);
			}
			else tree.expandAll();
		}
		else {
			TreeActions treeActions = ((DiagramPanel)tree).getTreeActions();
			if (treeActions != null) {
				JTree actionsTree = treeActions.getTree();
				TreePath[] selectionPaths = actionsTree.getSelectionPaths();
				if (selectionPaths == null || selectionPaths.length == 0) {
					// A null or empty selection falls back to a single path to the root node, so
					// the whole hierarchy is expanded.
					selectionPaths = new TreePath[]{TreeActions.getTreePath(treeActions.getRootNode())};
				}
				ContextMenuBuilder.expandOrCollapsePaths(treeActions, true, actionsTree, selectionPaths);
			}
		}
		// This records expand as the current choice, and the button face below is repainted to
		// match.
		currentExpandAction = expandAction;
		if (expandCollapseButton instanceof ViewButton) {
			((ViewButton) expandCollapseButton).setButtonIcon((Icon)expandAction.getValue(Action.SMALL_ICON));
			((ViewButton) expandCollapseButton).setToolTipText((String)expandAction.getValue(Action.SHORT_DESCRIPTION));
		}
		else if (expandCollapseButton instanceof JideSplitButton) {
			((JideSplitButton) expandCollapseButton).setIcon((Icon)expandAction.getValue(Action.SMALL_ICON));
			((JideSplitButton) expandCollapseButton).setToolTipText((String)expandAction.getValue(Action.SHORT_DESCRIPTION));
		}
	}
	
	/**
	 * Mirror of expandSelection. It collapses the selected paths, the whole tree, or the hierarchy
	 * from the root, then makes collapseAction current.
	 */
	public void collapseSelection()
	{
		boolean hierarchyView = tree instanceof DiagramPanel && isHierarchyView();
		if (!hierarchyView) {
			TreePath[] selectionPaths = tree.getSelectionPaths();
			if (selectionPaths != null) {
				for (int i = 0; i < selectionPaths.length; i++)
					tree.collapseNode(selectionPaths[i]);
			}
			else tree.collapseAll();
		}
		else {
			TreeActions treeActions = ((DiagramPanel)tree).getTreeActions();
			if (treeActions != null) {
				JTree actionsTree = treeActions.getTree();
				TreePath[] selectionPaths = actionsTree.getSelectionPaths();
				if (selectionPaths == null || selectionPaths.length == 0) {
					selectionPaths = new TreePath[]{TreeActions.getTreePath(treeActions.getRootNode())};
				}
				ContextMenuBuilder.expandOrCollapsePaths(treeActions, false, actionsTree, selectionPaths);
			}
		}
		currentExpandAction = collapseAction;
		if (expandCollapseButton instanceof ViewButton) {
			((ViewButton) expandCollapseButton).setButtonIcon((Icon)collapseAction.getValue(Action.SMALL_ICON));
			((ViewButton) expandCollapseButton).setToolTipText((String)collapseAction.getValue(Action.SHORT_DESCRIPTION));
		}
		else if (expandCollapseButton instanceof JideSplitButton) {
			((JideSplitButton) expandCollapseButton).setIcon((Icon)collapseAction.getValue(Action.SMALL_ICON));
			((JideSplitButton) expandCollapseButton).setToolTipText((String)collapseAction.getValue(Action.SHORT_DESCRIPTION));
		}
	}
	
	/**
	 * Mode 0 enables each navigation item as the tree allows, and any other mode disables both.
	 * The navigation button is enabled when either item is. The mode is then stored in an
	 * observable model, a DiagramPanel redraws, and the toolbar and tree UI refresh. For example,
	 * mode 2 leaves both items and the button disabled.
	 */
	public void setNavigationMode(byte mode) {
		switch (mode) {
			case 0:
				if (downItem != null)
					downItem.setEnabled(tree.canNavigateDown());
				if (upItem != null)
					upItem.setEnabled(tree.canNavigateUp());
				break;
			default:
				if (downItem != null)
					downItem.setEnabled(false);
				if (upItem != null)
					upItem.setEnabled(false);
		}
		// Checks all three references, since on non-navigable trees they are null.
		if (navigationButton != null && (upItem != null && downItem != null)) {
			navigationButton.setEnabled(upItem.isEnabled() || downItem.isEnabled());
		}
		TreeModel model = tree.getModel();
		if (model instanceof ObservableTreeModel) {
			((ObservableTreeModel)model).setMode(mode);
			if (tree instanceof DiagramPanel) {
				((DiagramPanel)tree).refreshDiagram();
			}
		}
		// refreshState runs after the model mode is stored, so its navigation and sort updates see
		// the new mode.
		refreshState();
		tree.updateUI();
	}

	/**
	 * Observer callback for the tree model. It reads the model mode, sets the sort button face,
	 * and enables or disables navigation the same way setNavigationMode does. Mode 0 enables the
	 * items as the tree allows, and modes 1 and 2 disable both.
	 */
	@Override
	public void update(Observable observable, Object arg)
	{
		if (tree.getModel() instanceof ObservableTreeModel) {
			byte mode = ((ObservableTreeModel) tree.getModel()).getMode();
			// The cast below must match the widget type that buildToolBar chose under this same
			// Swing mode test.
			boolean localMode = LicenseManager.getInstance().isSwingMode();
			if (0 == mode) {
				if (localMode) {
					((ViewButton) treeMenuButton).setButtonIcon((Icon)expandAllAction.getValue(Action.SMALL_ICON));
				}
				else {
					((JideSplitButton) treeMenuButton).setIcon((Icon)expandAllAction.getValue(Action.SMALL_ICON));
				}
				if (upItem != null && downItem != null) {
					upItem.setEnabled(tree.canNavigateUp());
					downItem.setEnabled(tree.canNavigateDown());
				}
			}
			else if (1 == mode) {
				if (localMode) {
					((ViewButton) treeMenuButton).setButtonIcon((Icon)expandLevelAction.getValue(Action.SMALL_ICON));
				}
				else {
					((JideSplitButton) treeMenuButton).setIcon((Icon)expandLevelAction.getValue(Action.SMALL_ICON));
				}
				if (upItem != null && downItem != null) {
					upItem.setEnabled(false);
					downItem.setEnabled(false);
				}
			}
			else if (2 == mode) {
				if (localMode) {
					((ViewButton) treeMenuButton).setButtonIcon((Icon)collapseLevelAction.getValue(Action.SMALL_ICON));
				}
				else {
					((JideSplitButton) treeMenuButton).setIcon((Icon)collapseLevelAction.getValue(Action.SMALL_ICON));
				}
				if (upItem != null && downItem != null) {
					upItem.setEnabled(false);
					downItem.setEnabled(false);
				}
			}
			// The button's enabled state is recomputed from the items so it follows their latest
			// state.
			if (navigationButton != null && (upItem != null && downItem != null)) {
				navigationButton.setEnabled(upItem.isEnabled() || downItem.isEnabled());
			}
		}
	}
	
	/**
	 * Updates three things in order. A DiagramPanel gets item text for diagrams or diagram
	 * elements, depending on what it shows. A navigable observable tree gets enabled states from
	 * its mode. An ExplorerPanel gets enabled states directly from the tree.
	 */
	public void updateNavigationItems() {
		if (tree instanceof DiagramPanel && (upItem != null || downItem != null)) {
			boolean diagramMode = ((DiagramPanel)tree).isShowingDiagrams();
			if (upItem != null) {
				if (diagramMode)
					upItem.setText(TreeMenuLabels.moveSelectedDiagramUpLabel(new TitleUpdater( this )));
				else upItem.setText(TreeMenuLabels.moveSelectedDiagramElementUpLabel(new SubtitleUpdater( this )));
			}
			if (downItem != null) {
			if (diagramMode)
				downItem.setText(TreeMenuLabels.moveSelectedDiagramDownLabel(new StatusUpdater( this )));
			else downItem.setText(TreeMenuLabels.moveSelectedDiagramElementDownLabel(new StatusDetailUpdater( this )));
			}
		}
		if (tree.isNavigable() && tree.getModel() instanceof ObservableTreeModel) {
			if (upItem != null && downItem != null) {
				// A non-zero mode disables navigation, except on a DiagramPanel, which always asks
				// the tree.
				if (((ObservableTreeModel) tree.getModel()).getMode() != 0 && !(tree instanceof DiagramPanel)) {
					upItem.setEnabled(false);
					downItem.setEnabled(false);
				}
				else {
					boolean upEnabled = tree.canNavigateUp();
					boolean downEnabled = tree.canNavigateDown();
					upItem.setEnabled(upEnabled);
					downItem.setEnabled(downEnabled);
					// If only one direction is possible, the button face switches to that item. If
					// both or neither are, the current item is kept; for example, up true and down
					// false shows the up item.
					if (upEnabled) {
						if (!downEnabled)
							showUpItem();
					}
					else if (downEnabled)
						showDownItem();
				}
				if (navigationButton != null && ( upItem != null && downItem != null)) {
					navigationButton.setEnabled(upItem.isEnabled() || downItem.isEnabled());
				}
			}
		}
		// An ExplorerPanel is handled regardless of the model type, with the same enable and face
		// switching rules as above.
		if (tree instanceof ExplorerPanel) {
			if (upItem != null && downItem != null) {
				boolean upEnabled = tree.canNavigateUp();
				boolean downEnabled = tree.canNavigateDown();
				upItem.setEnabled(upEnabled);
				downItem.setEnabled(downEnabled);
				if (upEnabled) {
					if (!downEnabled)
						showUpItem();
				}
				else if (downEnabled)
					showDownItem();
				navigationButton.setEnabled(upItem.isEnabled() || downItem.isEnabled());
			}
		}
	}
	
	/**
	 * With exactly one DiagramNode selected, enabling follows the category support for its diagram
	 * type, and a web diagram must also be editable. With one ModelView or ModelNode selected the
	 * button is enabled, and any other single selection disables it. No selection enables it, and
	 * two or more disable it.
	 */
	public void updateNewDiagramButton() {
		if (newDiagramButton != null) {
			int selections = tree.getSelectionCount();
			if (selections == 1) {
				Object selection = tree.getSelectionPath().getLastPathComponent();
				if (selection instanceof DiagramNode) {
					String diagramType = ((DiagramNode)selection).getInfo().getName();
					boolean enabled = CategoryTableModel.resolveSupport(diagramType, null, new RuleOptions()).support.isEnabled();
					if (DiagramRegistry.getInstance().isWebDiagramName(diagramType)) {
						if (!DiagramRegistry.getInstance().findDiagram(diagramType).isEditable())
							enabled = false;
					}
					newDiagramButton.setEnabled(enabled);
				}
				else newDiagramButton.setEnabled(selection instanceof ModelView || selection instanceof ModelNode);
			}
			else if (selections == 0) newDiagramButton.setEnabled(true);
			else newDiagramButton.setEnabled(false);
		}
	}
	
	private void updateTreeMenuEnabled() {
		if ((tree instanceof DiagramPanel) && (treeMenuButton != null)) {
			treeMenuButton.setEnabled(((DiagramPanel)tree).isTreeMenuEnabled());
		}
	}
	
	/**
	 * Only a DiagramPanel reacts. Outside hierarchy view it creates a diagram, and in hierarchy
	 * view it delegates to TreeActions.
	 */
	public void createNewItem() {
		if (tree instanceof DiagramPanel) {
			DiagramPanel diagramPanel = (DiagramPanel)tree;
			if (!isHierarchyView()) {
				diagramPanel.createNewDiagram();
			}
			else {
				diagramPanel.getTreeActions().createNewItem();
			}
		}
	}
	
	/**
	 * Stores view choice 0, switches the panel, and points viewAction at the type action before
	 * refreshState. refreshState reads isHierarchyView, so this order decides which branch it
	 * takes.
	 */
	final void showDiagramTypeView() {
		AppContext.getInstance().getPreferences().setDiagramNavigatorViewAs((byte) 0);
		((DiagramPanel)tree).showDiagramTypes();
		viewAction = diagramTypeAction;
		if (viewTypeButton instanceof ViewButton) {
			ViewButton viewButton = (ViewButton)viewTypeButton;
			viewButton.setButtonIcon((Icon)viewAction.getValue(Action.SMALL_ICON));
			viewButton.setToolTipText(Messages2.getInstance().localize("View as {0}", (String)viewAction.getValue(Action.SHORT_DESCRIPTION), new ViewTooltipUpdater( this, viewButton )));
		}
		else if (viewTypeButton instanceof AbstractButton) {
			AbstractButton button = (AbstractButton)viewTypeButton;
			button.setIcon((Icon)viewAction.getValue(Action.SMALL_ICON));
			button.setToolTipText(Messages2.getInstance().localize("View as {0}", (String)viewAction.getValue(Action.SHORT_DESCRIPTION), new ButtonTooltipUpdater( this, button )));
		}
		refreshState();
	}
	
	/**
	 * Stores view choice 1 and switches to the hierarchy; with viewAction set first, refreshState
	 * then hides navigation and the expand-all item.
	 */
	final void showDiagramHierarchyView() {
		AppContext.getInstance().getPreferences().setDiagramNavigatorViewAs((byte) 1);
		((DiagramPanel)tree).showDiagramHierarchy();
		viewAction = diagramHierarchyAction;
		if (viewTypeButton instanceof ViewButton) {
			ViewButton viewButton = (ViewButton)viewTypeButton;
			viewButton.setButtonIcon((Icon)viewAction.getValue(Action.SMALL_ICON));
			viewButton.setToolTipText(Messages2.getInstance().localize("View as {0}", (String)viewAction.getValue(Action.SHORT_DESCRIPTION), new ViewTooltipUpdaterAlt( this, viewButton )));
		}
		else if (viewTypeButton instanceof AbstractButton) {
			AbstractButton button = (AbstractButton)viewTypeButton;
			button.setIcon((Icon)viewAction.getValue(Action.SMALL_ICON));
			button.setToolTipText(Messages2.getInstance().localize("View as {0}", (String)viewAction.getValue(Action.SHORT_DESCRIPTION), new ButtonTooltipUpdaterAlt( this, button )));
		}
		refreshState();
	}
	
	/**
	 * This is a reference comparison against the stored hierarchy action.
	 */
	public boolean isHierarchyView() {
		return viewAction == diagramHierarchyAction;
	}
	
	/**
	 * Lets a TreeActions tree, used in hierarchy view, send its selection changes to this toolbar.
	 */
	public void addTreeListener(TreeActions treeActions) {
		treeActions.getTree().addTreeSelectionListener (new TreeSelectionHandler( this ));
	}
	
	/**
	 * Stores view type 0 and sets the same value as the PageTreeModel sort mode. The cast requires
	 * a BacklogTree's model to be a PageTreeModel.
	 */
	final void showTreeView() {
		AppContext.getInstance().getPreferences().setDiagramBacklogTreeViewType((byte) 0);
		((PageTreeModel)tree.getModel()).setSortMode((byte) 0);
		viewModeAction = treeViewAction;
		updateViewButton( null);
		refreshState();
	}
	
	/**
	 * Stores view type 1 and sets sort mode 1, the list counterpart of showTreeView.
	 */
	final void showListView() {
		AppContext.getInstance().getPreferences().setDiagramBacklogTreeViewType((byte) 1);
		((PageTreeModel)tree.getModel()).setSortMode((byte) 1);
		viewModeAction = listViewAction;
		updateViewButton( null);
		refreshState();
	}
	
	/**
	 * Replays the given event to every listener of the current navigation item. For upItem that
	 * includes the listener attached in buildToolBar, so a click on the button face acts like
	 * choosing the shown item.
	 */
	public void fireAction(ActionEvent e)
	{
		if (currentNavigationItem != null) {
			ActionListener[] listeners = currentNavigationItem.getActionListeners();
			if (listeners != null) {
				for (int i = 0; i < listeners.length; i++)
					listeners[i].actionPerformed(e);
			}
		}
	}

	/**
	 * After moving up, the face shows the up item, and updateNavigationItems may switch it again
	 * if up is no longer possible.
	 */
	public void navigateUp()
	{
		if (busy) return;
		tree.goUp();
		showUpItem();
		updateNavigationItems();
	}
	
	/**
	 * Makes upItem current and copies its icon and text to the button face. The cast follows the
	 * same Swing mode test used when navigationButton was built.
	 */
	private void showUpItem() {
		currentNavigationItem = upItem;
		if (LicenseManager.getInstance().isSwingMode()) {
			((ViewButton) navigationButton).setButtonIcon(upItem.getIcon());
			((ViewButton) navigationButton).setToolTipText(upItem.getText());
		}
		else {
			((JideSplitButton) navigationButton).setIcon(upItem.getIcon());
			((JideSplitButton) navigationButton).setToolTipText(upItem.getText());
		}
	}
	
	/**
	 * Mirror of navigateUp for the downward direction.
	 */
	public void navigateDown() {
		if (busy) return;
		tree.goDown();
		showDownItem();
		updateNavigationItems();
	}
	
	private void showDownItem() {
		currentNavigationItem = downItem;
		if (LicenseManager.getInstance().isSwingMode()) {
			((ViewButton) navigationButton).setButtonIcon(downItem.getIcon());
			((ViewButton) navigationButton).setToolTipText(downItem.getText());
		}
		else {
			((JideSplitButton) navigationButton).setIcon(downItem.getIcon());
			((JideSplitButton) navigationButton).setToolTipText(downItem.getText());
		}
	}
	
	/**
	 * Sets shared mode 'a' only when the tree allows generation; updateCodeButton maps 'a' back to
	 * generateAction.
	 */
	public void requestGenerate() {
		if (tree.canGenerate())
			ViewModes.setMode('a');
	}
	
	/**
	 * Mode 'c' corresponds to reverseCodeAction in updateCodeButton.
	 */
	public void requestReverse() {
		if (tree.canReverse())
			ViewModes.setMode('c');
	}
	
	/**
	 * Mode 'b' corresponds to updateCodeAction in updateCodeButton.
	 */
	public void requestUpdate() {
		if (tree.canUpdate())
			ViewModes.setMode('b');
	}

	/**
	 * Mode 'd' corresponds to instantReverseAction in updateCodeButton.
	 */
	public void requestInstantReverse() {
		if (tree.canInstantReverse())
			ViewModes.setMode('d');
	}

	/**
	 * Maps the shared mode to one of the four code actions and shows its icon: 'a' generate, 'b'
	 * update, 'c' reverse, 'd' instant reverse. Any other value leaves both currentCodeAction and
	 * the icon unchanged.
	 */
	public void updateCodeButton() {
		if (ViewModes.getMode() == 'a') {
			currentCodeAction = generateAction;
			if (LicenseManager.getInstance().isSwingMode())
				((ViewButton) codeButton).setButtonIcon((Icon)generateAction.getValue(Action.SMALL_ICON));
			else ((JideSplitButton) codeButton).setIcon((Icon)generateAction.getValue(Action.SMALL_ICON));
		}
		else if (ViewModes.getMode() == 'b') {
			currentCodeAction = updateCodeAction;
			if (LicenseManager.getInstance().isSwingMode())
				((ViewButton) codeButton).setButtonIcon((Icon)updateCodeAction.getValue(Action.SMALL_ICON));
			else ((JideSplitButton) codeButton).setIcon((Icon)updateCodeAction.getValue(Action.SMALL_ICON));
		}
		else if (ViewModes.getMode() == 'c') {
			currentCodeAction = reverseCodeAction;
			if (LicenseManager.getInstance().isSwingMode())
				((ViewButton) codeButton).setButtonIcon((Icon)reverseCodeAction.getValue(Action.SMALL_ICON));
			else ((JideSplitButton) codeButton).setIcon((Icon)reverseCodeAction.getValue(Action.SMALL_ICON));
		}
		else if (ViewModes.getMode() == 'd') {
			currentCodeAction = instantReverseAction;
			if (LicenseManager.getInstance().isSwingMode())
				((ViewButton) codeButton).setButtonIcon((Icon)instantReverseAction.getValue(Action.SMALL_ICON));
			else ((JideSplitButton) codeButton).setIcon((Icon)instantReverseAction.getValue(Action.SMALL_ICON));
		}				
	}
	
	/**
	 * In Swing mode the IconButton's minimum and maximum sizes are pinned to its preferred size,
	 * so toolbar layout cannot stretch or squeeze it. Neither variant takes focus, so clicking
	 * leaves focus on the tree.
	 */
	public JButton createButton(Icon icon)
	{
		if (LicenseManager.getInstance().isSwingMode()) {
			IconButton button = new IconButton(icon);
			button.setMaximumSize(button.getPreferredSize());
			button.setMinimumSize(button.getPreferredSize());
			button.setFocusable(false);
			button.setOpaque(false);
			button.setRequestFocusEnabled(false);
			return button;
		}
		else {
			JideButton button = new JideButton();
			button.setIcon(icon);
			button.setFocusable(false);
			button.setOpaque(false);
			button.setRequestFocusEnabled(false);
			return button;
		}
	}

	/**
	 * Same size and focus rules as createButton, but for toggle buttons: a ToolButton in Swing
	 * mode, otherwise a JideToggleButton.
	 */
	public AbstractButton createToggleButton(ImageIcon icon) {
		if (LicenseManager.getInstance().isSwingMode()) {
			JToggleButton toggleButton = new ToolButton(icon);
			toggleButton.setMaximumSize(toggleButton.getPreferredSize());
			toggleButton.setMinimumSize(toggleButton.getPreferredSize());
			toggleButton.setFocusable(false);
			toggleButton.setOpaque(false);
			toggleButton.setRequestFocusEnabled(false);
			return toggleButton;
		}
		else {
			JideToggleButton toggleButton = new JideToggleButton();
			toggleButton.setIcon(icon);
			toggleButton.setFocusable(false);
			toggleButton.setOpaque(false);
			toggleButton.setRequestFocusEnabled(false);
			return toggleButton;
		}
	}
	
	/**
	 * Each action gets a fresh JMenuItem, and the array order is the menu order. The button face
	 * icon is left for the caller to set.
	 */
	public static JideSplitButton createSplitButton(Action[] actions) {
		JideSplitButton button = new JideSplitButton();
		for (int i = 0; i < actions.length; i++)
			button.add(new JMenuItem(actions[i]));
		return button;
	}
	
	/**
	 * Unlike createSplitButton, the given items are added as they are, so the caller keeps control
	 * of their text, enabled state and visibility.
	 */
	public JideSplitButton createSplitMenuButton(JMenuItem[] items) {
		JideSplitButton button = new JideSplitButton();
		for (int i = 0; i < items.length; i++)
			button.add(items[i]);
		return button;
	}
	
	/**
	 * The actions go through an ActionsDelegate; the button is capped at its preferred size and
	 * does not take focus.
	 */
	public static ViewButton createMenuButton(Action[] actions)
	{
		ActionsDelegate menuDelegate =
			new ActionsDelegate(actions);
		ViewButton button = new ViewButton(menuDelegate);
		button.setMaximumSize(button.getPreferredSize());
		button.setFocusable(false);
		return button;
	}
	
	/**
	 * Like createMenuButton, but wraps existing items through an ItemsDelegate that also receives
	 * this toolbar.
	 */
	public ViewButton createMenuItemButton(JMenuItem[] items) {
		ItemsDelegate menuDelegate = new ItemsDelegate( this, items);
		ViewButton button = new ViewButton(menuDelegate);
		button.setMaximumSize(button.getPreferredSize());
		button.setFocusable(false);
		return button;
	}
	
	public ModelBrowserContext getTree()
	{
		return tree;
	}
	
	/**
	 * Detaches this toolbar from the application settings and the view modes.
	 */
	public void dispose()
	{
		AppContext.getInstance().getPreferences().removePropertyChangeListener(this);
		ViewModes.unregister(this);
	}
}
