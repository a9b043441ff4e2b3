/*
 * A Swing panel for the class repository view whose model tree pane is built lazily. The project,
 * view state, action handler and enabled flag can be set before createTree; they are stored in
 * fields and pushed into the new TreePane when it is built. Until then, each tree-facing method
 * does nothing or returns null. destroyTree disposes and drops the pane while keeping the stored
 * settings, so a later createTree builds a fresh pane from them.
 */
package app.tree.view;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;

import app.diagram.ui.ActionProvider;
import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.Enableable;
import app.host.AppHost;
import app.icons.IconLoader;
import app.layout.TreeViewState;
import app.model.ModelElement2;
import app.project.Project2;
import app.source.FeatureHolder;
import app.source.ProjectConfig;
import resources.Messages2;

public class ClassBrowserPanel extends JPanel implements ActionProvider, Enableable {
	public static final ImageIcon ICON = IconLoader.load("icons/VPUML/toolbar/ClassBrowser.png");
	public static final String TITLE = Messages2.getInstance().getString("Class Repository");
	public static final String DESCRIPTION = Messages2.getInstance().getString("Class Repository");
	private boolean useLazyTree;
	private AppHost host;
	private FeatureHolder projectModel;
	private ProjectConfig config;

	TreePane treePane = null;
	private Project2 model;
	/**
	 * Remembers the last setPanelsEnabled value so that a pane built later starts with watching
	 * off, and answers arePanelsValid while no pane exists.
	 */
	private boolean lazyVisible = true;
	private TreeViewState viewState;
	private DiagramActionHandler filter;

	/**
	 * Defaults to a lazy tree.
	 */
	public ClassBrowserPanel(AppHost host, FeatureHolder pm, ProjectConfig config) {
		this(true, host, pm, config);
	}

	public ClassBrowserPanel(boolean lazyTree, AppHost host, FeatureHolder pm, ProjectConfig config) {
		super(new BorderLayout());
		this.useLazyTree = lazyTree;
		this.host = host;
		this.projectModel = pm;
		this.config = config;
	}

	@Override
	public ImageIcon getIcon() {
		return ICON;
	}

	@Override
	public String getTitle() {
		return TITLE;
	}

	@Override
	public String getTooltip() {
		return DESCRIPTION;
	}

	@Override
	public void activate() {
	}

	public void setModel(Project2 model) {
		this.model = model;
	}

	@Override
	public void setPanelsEnabled(boolean b) {
		if (treePane != null) {
			treePane.setWatching(b);
		}
		lazyVisible = b;
	}

	@Override
	public boolean arePanelsValid() {
		// With no pane the stored enabled flag is returned; once a pane exists, its tree decides.
		return treePane == null ? lazyVisible : treePane.isExpanded();
	}

	/**
	 * Fills the given state from the pane rather than registering anything, and does nothing
	 * before createTree.
	 */
	@Override
	public void addListener(TreeViewState state) {
		if (treePane != null) {
			treePane.applyViewState(state);
		}
	}

	@Override
	public void removeListener(TreeViewState state) {
		if (treePane != null) {
			// The state goes to the pane now and is also kept, so a pane created later receives
			// the same state.
			treePane.setViewState(state);
		}
		this.viewState = state;
	}

	@Override
	public void setHandler(DiagramActionHandler filter) {
		if (treePane != null) {
			treePane.setFilter(filter);
		}
		// Kept so that createTree can hand the handler to a pane built after this call.
		this.filter = filter;
	}

	@Override
	public JComponent getComponent() {
		return treePane == null ? null : treePane.getTree();
	}

	public void selectNode(ModelElement2 el) {
		if (treePane != null) {
			treePane.selectNode(el);
		}
	}

	public void selectNodes(ModelElement2[] el) {
		if (treePane != null) {
			treePane.selectNodes(el);
		}
	}

	public void selectNode(ModelElement2 el, boolean keepSel) {
		if (treePane != null) {
			treePane.selectNode(el, keepSel);
		}
	}

	public TreeView getTreeView() {
		return treePane == null ? null : treePane.getTreeComponent();
	}

	public void refresh() {
		if (treePane != null) {
			treePane.reapplyViewState();
		}
	}

	public void createTree() {
		// Repeated calls keep the existing pane and send no further notifications.
		if (treePane != null) {
			return;
		}
		TreePane p = new TreePane(this, useLazyTree, host, projectModel, config);
		// The pane gets its project before it is stored in treePane, because VisibilityWatcher
		// acts only when both the field and the tree's project are set.
		p.setModel(model);
		treePane = p;
		// Only a false flag is pushed; when enabling was never turned off, the pane keeps its own
		// starting state.
		if (!lazyVisible) {
			treePane.setWatching(false);
		}
		if (viewState != null) {
			treePane.setViewState(viewState);
		}
		if (filter != null) {
			treePane.setFilter(filter);
		}
		add(treePane, BorderLayout.CENTER);
		host.notifyTreeCreated();
		projectModel.notifyTreeCreated();
		config.notifyTreeCreated();
	}

	public void destroyTree() {
		if (treePane != null) {
			// Listeners are told that the pane is hidden before it is disposed and removed.
			firePropertyChange("lazyTreePaneHidden", false, true);
			treePane.dispose();
			removeAll();
			// Clearing the field returns the panel to its pre-create state, so tree methods become
			// no-ops again.
			treePane = null;
		}
	}
}
