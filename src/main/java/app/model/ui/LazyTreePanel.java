/*
 * Panel that creates its SelectableTree only when build is called. Before then, expand, collapse,
 * selection and property-listener requests are kept in pending fields. createTree replays them in
 * a fixed order: collapse, then selection, then listeners, then expand. Because expand comes last,
 * an expand requested before build overrides a collapse. Queries are answered by the tree once it
 * exists, and otherwise by the pending state or the constructor's roots.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.tree.TreePath;

import app.diagram.projects.Project2;

public class LazyTreePanel extends JPanel {
	private final boolean multiSelect;
	private final ModelSource model;
	private final SelectionPolicy selectionModel;
	private final Project2 repository;
	private final Object[] roots;
	private boolean built = false;
	private SelectableTree tree = null;
	private boolean pendingExpand = false;
	private boolean pendingCollapse = false;
	private Object[] pendingSelection = null;

	public LazyTreePanel(boolean multiSelect, ModelSource model, SelectionPolicy selectionModel, Project2 repository,
			Object[] roots) {
		super();
		this.multiSelect = multiSelect;
		this.model = model;
		this.selectionModel = selectionModel;
		this.repository = repository;
		this.roots = roots;
	}

	/**
	 * The built flag makes repeated calls no-ops. revalidate and repaint are needed because the
	 * tree is added to a panel that may already be laid out.
	 */
	public void build() {
		if (!this.built) {
			this.built = true;
			this.setLayout(new BorderLayout());
			this.add("Center", this.createTree());
			this.revalidate();
			this.repaint();
		}
	}

	private SelectableTree createTree() {
		this.tree = new SelectableTree(this.multiSelect, this.model, this.selectionModel, this.repository, this.roots);
		if (this.pendingCollapse) {
			this.tree.collapseAll();
		}

		// A null or empty pending selection leaves the new tree's own selection untouched.
		if (this.pendingSelection != null && this.pendingSelection.length > 0) {
			this.tree.setSelection(this.pendingSelection);
		}

		this.applyPendingListeners();
		if (this.pendingExpand) {
			this.tree.expandAll();
		}

		return this.tree;
	}

	private void applyPendingListeners() {
		if (this.pendingListeners != null) {
			Iterator iterator = this.pendingListeners.iterator();

			while (iterator.hasNext()) {
				ListenerEntry entry = (ListenerEntry) iterator.next();
				this.tree.addPropertyChangeListener(entry.getName(), entry.getListener());
			}

			// Once cleared, later listenProperty calls go straight to the tree.
			this.pendingListeners = null;
		}

	}

	public TreePath getSelectionPath() {
		return this.tree != null ? this.tree.getSelectionPath() : null;
	}

	public void expandAll() {
		if (this.tree != null) {
			this.tree.expandAll();
		} else {
			this.pendingExpand = true;
		}

	}

	public Object[] getSelection() {
		// Before build this returns the constructor's roots; a pending selection is not consulted.
		return this.tree != null ? this.tree.getSelection() : this.roots;
	}

	public void collapseAll() {
		if (this.tree != null) {
			this.tree.collapseAll();
		} else {
			this.pendingCollapse = true;
		}

	}

	public void setSelection(Object[] selection) {
		if (this.tree != null) {
			this.tree.setSelection(selection);
		} else {
			this.pendingSelection = selection;
		}

	}

	private List<ListenerEntry> pendingListeners = null;

	public void listenProperty(String propertyName, PropertyChangeListener listener) {
		if (this.tree != null) {
			this.tree.addPropertyChangeListener(propertyName, listener);
		} else {
			this.ensureListenerList();
			this.pendingListeners.add(new ListenerEntry(propertyName, listener));
		}

	}

	private void ensureListenerList() {
		if (this.pendingListeners == null) {
			this.pendingListeners = new ArrayList(5);
		}

	}

	public boolean isExpanded() {
		// Before build, returns true until expandAll is requested, then false.
		return this.tree != null ? this.tree.isExpanded() : !this.pendingExpand;
	}

	public boolean isTreeOf(Object candidate) {
		// Identity comparison, always false before build because tree is still null.
		return this.tree != null && this.tree == candidate;
	}
}
