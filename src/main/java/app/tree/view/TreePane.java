/*
 * The panel that ClassBrowserPanel builds around a TreeView, which sits in a scroll pane under a
 * navigator toolbar. Selection and filtering go straight to the tree; enabling goes through
 * VisibilityWatcher. Pending view state is kept in viewState. setViewState applies it at once when
 * eager restore is licensed or the pane is showing, and otherwise waits for a hierarchy change.
 * Applying a state restores the tree now and the viewport later through ViewportRestorer, which
 * also clears viewState. dispose sets a flag that makes queued restorers do nothing.
 */
package app.tree.view;

import com.jidesoft.utils.SystemInfo;

import java.awt.BorderLayout;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.awt.event.HierarchyListener;
import java.util.ArrayList;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import app.diagram.ui.DeferredAction;
import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.NavigatorToolBar;
import app.edition.EditionFeatures;
import app.host.AppHost;
import app.keys.KeyBinding;
import app.keys.KeyBindingRegistry;
import app.layout.TreeViewState;
import app.license.LicenseManager;
import app.model.ModelElement2;
import app.project.Project2;
import app.source.FeatureHolder;
import app.source.ProjectConfig;
import app.transfer.NameFlavors;
import app.tree3.ModelTreeNode;

class TreePane extends JPanel {
	TreeView tree = new TreeView();
	JScrollPane scrollPane = new JScrollPane();
	private NavigatorToolBar toolbar;
	private DiagramActionHandler filter;
	TreeViewState viewState;
	private DeferredAction lazyWatcher = new VisibilityWatcher(this);
	private HierarchyListener hierarchyListener;
	private boolean disposed;
	final ClassBrowserPanel owner;

	public TreePane(ClassBrowserPanel owner, boolean isLazy, AppHost host, FeatureHolder pm, ProjectConfig config) {
		super();
		this.owner = owner;
		layoutComponents(isLazy);
		tree.setAppHost(host);
		tree.setProjectModel(pm);
		tree.setProjectConfig(config);
		// The shortcut is registered only when licensing allows it and the binding exists with a
		// non-zero key code.
		if (LicenseManager.getInstance().isShortcutEnabled()) {
			KeyBinding binding = KeyBindingRegistry.getInstance().getBinding(827);
			if (binding != null && binding.getKeyCode() != 0) {
				registerKeyboardAction(new ShortcutListener(this, owner),
						KeyStroke.getKeyStroke(binding.getKeyCode(), binding.getModifiers()), WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
			}
		}
	}

	public JComponent getTree() {
		return tree;
	}

	private void layoutComponents(boolean isLazy) {
		setLayout(new BorderLayout());
		scrollPane.getViewport().add(tree);
		toolbar = new NavigatorToolBar(tree);
		add(scrollPane, BorderLayout.CENTER);
		add(toolbar, BorderLayout.NORTH);
	}

	public void setModel(Project2 model) {
		tree.setProject(model);
		// Drag-and-drop needs the edition switch and is skipped only on Linux when the license
		// reports a drag-drop issue. Each call builds a new handler.
		if (EditionFeatures.treeDragDropEnabled
				&& (!LicenseManager.getInstance().hasDragDropIssue() || !SystemInfo.isLinux())) {
			new TreeDragDropHandler(tree, model);
		}
	}

	public void refreshTree() {
		tree.rebuild();
	}

	public void setWatching(boolean b) {
		// Runs through the DeferredAction, whose perform in VisibilityWatcher does the actual
		// enabling.
		lazyWatcher.execute(b);
	}

	public boolean isExpanded() {
		return tree.arePanelsValid();
	}

	public void selectNode(ModelElement2 el) {
		tree.selectElement(el);
	}

	public void selectNodes(ModelElement2[] el) {
		tree.selectElements(el);
	}

	public void selectNode(ModelElement2 el, boolean keepSel) {
		tree.showElement(el, keepSel);
	}

	public void setFilter(DiagramActionHandler filter) {
		this.filter = filter;
		tree.setActionHandler(filter);
	}

	public TreeView getTreeComponent() {
		return tree;
	}

	/**
	 * Starts a copy drag carrying element ids only when every selected node is a ModelTreeNode;
	 * any other node cancels the drag.
	 */
	private void startDrag(DragGestureEvent event) {
		boolean created = true;
		TreePath[] selectionPaths = tree.getSelectionPaths();
		if (selectionPaths != null) {
			ArrayList<String> idList = new ArrayList<String>(selectionPaths.length);
			for (int i = 0; i < selectionPaths.length; ++i) {
				if (!(selectionPaths[i].getLastPathComponent() instanceof ModelTreeNode)) {
					created = false;
					break;
				}
				idList.add(((ModelTreeNode) selectionPaths[i].getLastPathComponent()).getModelElement().getId());
			}
			if (created) {
				String[] ids = new String[idList.size()];
				idList.toArray(ids);
				event.startDrag(DragSource.DefaultCopyDrop, new NameFlavors(ids));
			}
		}
	}

	// Applying the state is postponed until the pane is showing.
	public void setViewState(TreeViewState state) {
		this.viewState = state;
		// When the state is applied now, a waiting hierarchy listener is removed so that it cannot
		// apply the state again.
		if (LicenseManager.getInstance().restoresTreeStateEagerly() || isShowing()) {
			applyViewStateLater(state);
			if (hierarchyListener != null) {
				removeHierarchyListener(hierarchyListener);
				hierarchyListener = null;
			}
		} else if (hierarchyListener == null) {
			hierarchyListener = new HierarchyChangeHandler(this);
			addHierarchyListener(hierarchyListener);
		}
	}

	private void applyViewStateLater(TreeViewState state) {
		tree.applyState(state);
		// The viewport is positioned on a later event, after the tree has taken the restored
		// expansion and selection.
		SwingUtilities.invokeLater(new ViewportRestorer(this, state));
	}

	/**
	 * Fills the given state: from the live tree and viewport when nothing is pending, otherwise
	 * from the pending state, so a state not yet applied is reported instead.
	 */
	public void applyViewState(TreeViewState state) {
		TreeViewState vs = this.viewState;
		if (vs == null) {
			tree.saveState(state);
			JViewport port = scrollPane.getViewport();
			state.setView(port.getViewPosition().x, port.getViewPosition().y);
		} else {
			state.setExpandedPaths(vs.getExpandedPaths());
			state.setSelectedPaths(vs.getSelectedPaths());
			state.setView(vs.getViewX(), vs.getViewY());
		}
	}

	public void reapplyViewState() {
		TreeViewState vs = this.viewState;
		// Does nothing once ViewportRestorer has cleared the pending state.
		if (vs != null) {
			applyViewStateLater(vs);
		}
	}

	public void dispose() {
		// Checked by ViewportRestorer, so a restore queued before disposal does nothing.
		disposed = true;
		tree.release();
		toolbar.dispose();
	}

	public boolean isDisposed() {
		return disposed;
	}
}
