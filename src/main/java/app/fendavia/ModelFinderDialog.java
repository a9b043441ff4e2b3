/*
 * Builds a dialog with a projects summary, a model-type filter, a search field and a tree table of
 * models, with one result tab per selected model. The constructor lays out the controls, gets the
 * starting selection from ProjectSelectDialog through loadState, and hands it to applyModels.
 * applyModels rebuilds the tree, keeps checked rows by name, and adds or removes tabs by comparing
 * model ids. The static fields carry the pending names, chosen model types and search text from
 * one dialog instance to the next. showDialog is the entry point: it opens the finder only for
 * LoginForm servers and saves the window bounds afterwards.
 */
package app.fendavia;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import app.bradelin.AppContext;
import app.diagram.checklist.CheckListStyle;
import app.diagram.checklist.WebServerCheckListener;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.diagram.layout.GridConstraints;
import app.server.LoginForm;
import app.diagram.modeltypes.ModelTypeRegistry;
import app.diagram.widgets.SearchField;
import app.preferences.AppPreferences;
import app.project.model.TreeNode2;
import app.teamwork2.ProjectManager2;
import dialogs.Dialogs;
import app.resources.Messages;
import swing.ButtonBar;
import ui2.UiScale;

public class ModelFinderDialog extends BaseDialog2 {
	/**
	 * Passed to ProjectSelectDialog in loadState; because it is static, every dialog instance sees
	 * the same list.
	 */
	static final ArrayList<String> pendingNames = new ArrayList<String>();
	/**
	 * Null or empty means no type filter, which modelTypeSummaryText shows as All; applyModels
	 * passes it on to modelSource.setPaths.
	 */
	static String[] selectedModelTypes = null;
	/**
	 * Copied into the search field and into the query at the end of the constructor.
	 */
	static String searchText = "";
	
	final ProjectManager2 project;
	
	private final JLabel projectLabel;
	final JButton browseButton;
	private final JLabel projectSummary;
	private final JLabel modelTypesLabel;
	private final WebServerCheckListener modelTypeFilter;
	private final JLabel modelTypeSummary;
	final SearchField searchField;
	private final JTabbedPane tabs;
	final SearchQuery modelSource;
	private final ModelTreeTable treeTable;
	private final JButton closeButton;
	
	String lastText = "";
	/**
	 * Maps each selected model to its result tab in insertion order, so collapseAll and expandAll
	 * visit tabs in the order the models were added. Keys are the model objects first seen, while
	 * applyModels compares models by id.
	 */
	LinkedHashMap<TreeNode2, ResultTab> rowsByModel = new LinkedHashMap<TreeNode2, ResultTab>();
	/**
	 * Maps a model id to its display name; an entry is taken from the names map when the model is
	 * first added and removed together with its tab.
	 */
	LinkedHashMap<String, String> selectedNameMap = new LinkedHashMap<String, String>();
	boolean autoExpand = true;

	
	public ModelFinderDialog(ProjectManager2 project) {
		this.project = project;
		
		projectLabel = new JLabel(Messages.get("Projects:"));
		projectSummary = new JLabel(projectSummaryText());
		browseButton = new JButton("...");
		browseButton.addActionListener(new ReloadListener(this));
		
		modelTypesLabel = new JLabel(Messages.get("Model Types:"));
		modelTypeSummary = new JLabel(modelTypeSummaryText());
		modelTypeFilter = new WebServerCheckListener("Filter by Model Types", "...", CheckListStyle.DEFAULT);
		modelTypeFilter.getCheckList().setItems(ModelTypeRegistry.getInstance().getModelTypes(true));
		modelTypeFilter.getCheckList().setAllChecked(true);
		modelTypeFilter.getCheckList().addListener(new ProjectsChangedListener(this));
		
		searchField = new SearchField(Messages.get("Search"));
		searchField.setPreferredSize(new Dimension(150, searchField.getPreferredSize().height));
		searchField.setMinimumSize(new Dimension(150, searchField.getPreferredSize().height));
		searchField.addActionListener(new FilterFieldListener(this));
		
		tabs = new JTabbedPane();
		modelSource = new SearchQuery(project);
		
		treeTable = new ModelTreeTable();
		
		closeButton = new JButton(Messages.get("Close"));
		closeButton.addActionListener(new DismissListener(this));
		setCancelButton(closeButton);
		
		ButtonBar buttons = new ButtonBar();
		buttons.addButton(closeButton);
		buttons.setAlignment(ButtonBar.TRAILING);
		
		JPanel top = new JPanel();
		Component topRight = Box.createGlue();
		GridBagLayout gridBag = new GridBagLayout();
		top.setLayout(gridBag);
		GridConstraints c = new GridConstraints();
		c.beginColumn();
		c.defaults.setFill(2);
		c.defaults.setInsets(5);
		gridBag.setConstraints(projectLabel, c.next());
		gridBag.setConstraints(modelTypesLabel, c.next());
		c.defaults.setSpan(2);
		c.nextColumn();
		gridBag.setConstraints(browseButton, c.next());
		c.setRow(1);
		gridBag.setConstraints(modelTypeFilter.getComponent(), c.next());
		gridBag.setConstraints(projectSummary, c.next());
		gridBag.setConstraints(modelTypeSummary, c.next());
		c.defaults.setFill(0);
		gridBag.setConstraints(searchField, c.next());
		c.setWeightX(1.0);
		gridBag.setConstraints(topRight, c.next());

		top.add(projectLabel);
		top.add(projectSummary);
		top.add(browseButton);
		top.add(modelTypesLabel);
		top.add(modelTypeSummary);
		top.add(modelTypeFilter.getComponent());
		top.add(topRight);
		top.add(searchField);
		
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		buttonPanel.add(closeButton);

		setLayout(new BorderLayout(4,4));
		add(top, BorderLayout.NORTH);
		add(new JScrollPane(treeTable.table), BorderLayout.CENTER);
		add(buttonPanel, BorderLayout.SOUTH);
		
		setDialogTitle(Messages.get("Enterprise Model Finder"));
		
		// The selection is loaded before the first applyModels, so the tree and tabs are built
		// from it; the search text is restored only after the tree exists.
		SearchData searchData = loadState();
		applyModels(searchData.items, searchData.names, searchData.map, getSelectedTypes());
		searchField.setText(searchText);
		modelSource.setQuery(searchText);
	}
	
	
	/**
	 * Wraps the ProjectSelectDialog result as SearchData: its items cast to TreeNode2[], the map
	 * passed in for names, and its parent map.
	 */
	final SearchData loadState() {
		LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
		
		SelectionResult searchData = ProjectSelectDialog.showProjectDialog(project, pendingNames, map, TreeNode2.class);

		TreeNode2[] items = (TreeNode2[])searchData.items;

		return new SearchData( items , map, searchData.parentMap );
	}

	final String[] getSelectedTypes() {
		return(selectedModelTypes);
	}
	
	/**
	 * Syncs the dialog with a new model selection, using ids to decide what changes. A model whose
	 * id was already present keeps its tab, one whose id is gone loses its tab and name entry, and
	 * a new id gets a SearchTab. The tree is rebuilt from scratch each time, so checked names are
	 * read from the old tree first and reapplied to the new one. A null newModels removes every
	 * tab.
	 */
	final void applyModels(TreeNode2[] newModels, LinkedHashMap<String, String> names, Map<TreeNode2, TreeNode2> parents, String[] modelTypes) {
		modelSource.setPaths(modelTypes);

		boolean needsExpansionAfterAdding = false;
		
		ArrayList<TreeNode2> modelList = new ArrayList<TreeNode2>();
		if (newModels != null) {
			modelList.addAll( Arrays.asList(newModels) );
		}
		
		LinkedHashSet<String> oldModelIds = new LinkedHashSet<String>();
		LinkedHashSet<String> newModelIds = new LinkedHashSet<String>();
		
		TreeNode2[] oldModels = rowsByModel.keySet().toArray( new TreeNode2[rowsByModel.size()] );
		for (TreeNode2 model : oldModels) {
			oldModelIds.add( model.getId() );
		}
		
		for (TreeNode2 model : modelList) {
			newModelIds.add( model.getId() );
		}
		
		// Remove tabs for models that are no longer selected
		oldModels = rowsByModel.keySet().toArray( new TreeNode2[rowsByModel.size()] );
		for (TreeNode2 model : oldModels) {
			String id = model.getId();
			if (! newModelIds.contains(id)) {
				ResultTab rows = rowsByModel.remove(model);
				selectedNameMap.remove(id);
				rows.removeTab();
				needsExpansionAfterAdding = true;
			}
		}
		
		// Save existing selection
		Collection<String> checkedNames = treeTable.getCheckedNames();

		// Populate tree from new models
		Collection<ModelNode> branches = new ArrayList<ModelNode>();
		int size = modelList.size();
		
		// Shared with NodeTree.createNode and createRoot; this loop only reads it, looking up
		// ancestors by id and skipping a model whose id is already a key.
		Map<String, ModelNode> nodes = new HashMap<String, ModelNode>();
		for (int x = 0; x < size; x++) {
			TreeNode2 m = modelList.get(x);
			if (! nodes.containsKey( m.getId() )) {
				// Seek parent models to add up the tree back to root
				TreeNode2 parent = parents.get(m);
				// A model with no parent becomes a top-level branch.
				if (parent == null) {
					branches.add( NodeTree.createNode(m, modelSource, nodes) );
				} else {
					ModelNode top = null;
					ModelNode child = null;
					// Walks up the ancestor chain, creating missing ancestors and linking each one
					// under the next; top ends as the model's direct parent. Example: M has parent
					// P and grandparent R, and neither is present. P is created and becomes top,
					// then R is created, P is linked under R, and R, having no parent, goes into
					// branches. M is then attached under P.
					while (parent != null) {
						boolean newFlag = false;
						ModelNode par = nodes.get( parent.getId() );
						if (par == null) {
							par = NodeTree.createRoot(parent, nodes);
							newFlag = true;
						}
						
						if (top == null)
							top = par;
						
						if (child != null) {
							child.setParent(par);
							par.addChildNodes(child);
						}
						
						// An ancestor that already exists is already linked into the tree, so
						// nothing above it needs work.
						if (! newFlag)
							break;
						
						child = par;

						parent = parents.get(parent);
						// A newly created ancestor with no parent of its own is a top-level
						// branch.
						if (parent == null)
							branches.add(par);
					}
					
					ModelNode childNode = NodeTree.createNode(m, modelSource, nodes);
					childNode.setParent(top);
					top.addChildNodes(childNode);
				}
			}
		}

		// Replacing the root discards the old tree, which is why checkedNames was read earlier;
		// applyCheckedNames reapplies it by node name and loads the children of checked nodes.
		treeTable.tableModel.setRoot(new NodeTree( branches.toArray(new ModelNode[branches.size()]) ));
		treeTable.applyCheckedNames(checkedNames);
		
		// Only ids absent before get a tab, so running again with the same selection leaves
		// existing tabs alone.
		for (TreeNode2 model : modelList) {
			String id = model.getId();
			if (! oldModelIds.contains(id)) {
				selectedNameMap.put( id, names.get(id) );

				SearchTab rows = new SearchTab(this, tabs, model );
				rowsByModel.put(model, rows);

				needsExpansionAfterAdding = true;
			}
			
		}

		
		// Refreshed after the tab changes, since projectSummaryText counts the rowsByModel keys.
		projectSummary.setText( projectSummaryText() );
		modelTypeSummary.setText( modelTypeSummaryText() );
		
		
		if (needsExpansionAfterAdding && !autoExpand) {
			expandAll();
		}
	}

	/**
	 * Counts selected models whose getType() is not -2, the same test ModelNode.isActive applies.
	 */
	private String projectSummaryText() {
		int count = 0;
		for (TreeNode2 mr : rowsByModel.keySet()) {
			if (mr.getType() != -2) {
				count++;
			}
		}
		
		return( Messages.format("{0} selected", String.valueOf(count)) );
	}
	
	/**
	 * A null or empty selection reads All; three chosen types read as the "{0} selected" message
	 * formatted with 3.
	 */
	private String modelTypeSummaryText() {
		int count = (selectedModelTypes == null ? 0 : selectedModelTypes.length);
		return( count == 0 ? Messages.get("All") : Messages.format("{0} selected", String.valueOf(count)) );
	}

	
	/**
	 * Restarts every result tab, then resets loaded tree nodes so their loaders start over, and
	 * refreshes the table.
	 */
	final void collapseAll() {
		
		ResultTab[] rowList = rowsByModel.values().toArray(new ResultTab[rowsByModel.size()]);
		for (ResultTab rows : rowList) {
			rows.restart();
		}
		
		treeTable.reloadChildren();
	}
	
	
	/**
	 * Asks each result tab for its next page through loadMore; tree rows are not touched here.
	 */
	final void expandAll() {
		ResultTab[] resultTabs = rowsByModel.values().toArray(new ResultTab[rowsByModel.size()]);
		for (ResultTab rows : resultTabs) {
			rows.loadMore();
		}
	}
	
	
    @Override
    public void onOpened() {
    	super.onOpened();
    	
    	// Defers FocusTask to a later turn of the Swing event queue, so it runs after the open
    	// handling finishes.
    	SwingUtilities.invokeLater( new FocusTask(this) );
    }
    
	/**
	 * Opens the finder in a modal wrapper when the current server is a LoginForm; any other server
	 * gets an error message instead.
	 */
	public static void showDialog(Component parent, ProjectManager2 project) {
		
		if (project.getCurrentServer() instanceof LoginForm) {
			ModalDialog md = ModalDialog.create(parent, true);
			
			ModelFinderDialog finderDialog = new ModelFinderDialog(project);
			md.setContent(finderDialog);
			
			AppPreferences prefs = AppContext.getInstance().getOptions();
			// Saved bounds are scaled by UiScale; without them the dialog gets a default size of
			// 690 by 500 and location policy 2.
			Rectangle bounds = prefs.getEnterpriseModelFinderDialogBounds();
			if (bounds != null) {
				finderDialog.setDialogBounds( UiScale.getInstance().scale(bounds) );
			} else {
				finderDialog.setDialogSize(690, 500);
				finderDialog.setLocationPolicy(2);
				finderDialog.applyLocation();
			}
			
			md.showModal();
			
			// Runs after showModal returns, recording the bounds so the next opening can restore
			// them.
			prefs.setEnterpriseModelFinderDialogBounds( md.getDialogBounds() );
			
		} else {
			String title = Messages.get("Enterprise Model Finder");
			Dialogs.showMessage(parent, Messages.get("Connected server does not support Enterprise Model Finder"), title, 0);
		}
	}

}
