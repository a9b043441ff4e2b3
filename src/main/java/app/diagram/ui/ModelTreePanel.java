/*
 * Scrollable panel around a ModelTree for one project, with the tree's nodes chosen by a
 * TypeFilter set on its ModelTreeModel. When filtering is on, that filter is wrapped in a
 * FilteringContentProvider, so containers with matching descendants also show. setFiltered wraps
 * or unwraps the filter already installed, and setContentProvider applies the current mode to any
 * new filter. The remaining methods pass selection, listener, editability and expansion calls
 * through to the tree and its models.
 */
package app.diagram.ui;

import java.awt.BorderLayout;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;

import app.project.Project2;
import app.model.ModelElement2;
import app.diagram.palette.ConfigurableTypeFilter;
import app.diagram.palette.TypeFilter;
import app.diagram.tree2.ModelTree;
import app.diagram.tree2.ModelTreeModel;

public class ModelTreePanel extends JPanel {
	private ModelTree tree;

	/**
	 * Wrap mode: when true, the installed filter is a FilteringContentProvider around the one
	 * given. Starts false.
	 */
	private boolean filtered;

	public ModelTreePanel(Project2 diagram, TypeFilter contentProvider) {
		buildTree(diagram, contentProvider);
	}

	public ModelTreePanel(Project2 diagram, String[] types) {
		buildTree(diagram, new ConfigurableTypeFilter(types));
	}
	
	public void setRootVisible(boolean value) {
		tree.setRootNodeVisible(value);
	}

	/**
	 * Used by both constructors. At this point filtered is still false, so the filter is installed
	 * unwrapped.
	 */
	private void buildTree(Project2 diagram, TypeFilter sourceContent) {
		tree = new ModelTree();
		tree.setProject(diagram);
		((ModelTreeModel) tree.getModel())
				.setTypeFilter(wrapContentProvider(sourceContent));

		setLayout(new BorderLayout());

		JScrollPane scroll = new JScrollPane(tree);

		add(scroll, BorderLayout.CENTER);
		tree.updateUI();
	}

	public void setFiltered(boolean value) {
		// Does nothing when the mode is unchanged, so repeated calls neither re-wrap nor refresh
		// the tree.
		if (filtered != value) {
			// Set before setContentProvider runs, because wrapContentProvider reads isFiltered()
			// to decide whether to wrap.
			filtered = value;

			TypeFilter contentProvider = ((ModelTreeModel) tree.getModel())
					.getTypeFilter();

			// Turning filtering on re-applies only a non-null filter that is not yet wrapped.
			// Turning it off replaces only a FilteringContentProvider with its delegate. In every
			// other case the installed filter stays as it is.
			if (filtered) {
				// wrap into filtering provider

				if ((contentProvider != null)
						&& !(contentProvider instanceof FilteringContentProvider))
					setContentProvider(contentProvider);
			} else {
				// unwrap filtering provider

				if (contentProvider instanceof FilteringContentProvider)
					setContentProvider(((FilteringContentProvider) contentProvider).delegate);
			}
		}
	}

	public boolean isFiltered() {
		return filtered;
	}

	public void setContentProvider(TypeFilter contentProvider) {
		((ModelTreeModel) tree.getModel())
				.setTypeFilter(wrapContentProvider(contentProvider));
		tree.updateUI();
	}

	private TypeFilter wrapContentProvider(TypeFilter sourceContent) {
		// Null filters and filters that are already wrapped come back unchanged, so wraps never
		// nest. For example, calling setFiltered(true) twice leaves a single
		// FilteringContentProvider layer.
		if (isFiltered()) {
			// wrap into filtering provider

			if ((sourceContent == null)
					|| (sourceContent instanceof FilteringContentProvider))
				return sourceContent;

			return new FilteringContentProvider(this, sourceContent);
		} else {
			return sourceContent;
		}
	}

	public void setSelectedElements(ModelElement2[] elements) {
		tree.setSelectedObjects((Object[]) elements);
	}

	/**
	 * Keeps only the selected objects that are ModelElement2, in the tree's order. When the tree
	 * reports null, the result is an empty array rather than null.
	 */
	public ModelElement2[] getSelectedElements() {
		Object[] objects = tree.getSelectedObjects();
		ArrayList modelElements = new ArrayList();

		if (objects != null) {
			for (int i = 0; i < objects.length; i++) {
				if (objects[i] instanceof ModelElement2) {
					modelElements.add(objects[i]);
				}
			}
		}

		ModelElement2[] result = new ModelElement2[modelElements.size()];

		modelElements.toArray(result);

		return result;
	}

	public void addSelectionListener(TreeSelectionListener listener) {
		tree.getSelectionModel().addTreeSelectionListener(listener);
	}

	public void removeSelectionListener(TreeSelectionListener listener) {
		tree.getSelectionModel().removeTreeSelectionListener(listener);
	}

	public void addModelListener(TreeModelListener listener) {
		tree.getModel().addTreeModelListener(listener);
	}

	public void removeModelListener(TreeModelListener listener) {
		tree.getModel().removeTreeModelListener(listener);
	}

	public void setEditable(boolean editable) {
		tree.setNodesEditable(editable);
	}

	public boolean isEditable() {
		return tree.isNodesEditable();
	}

	public void expandRoot() {
		// In JTree, row 0 is the first visible row, which is the root only when the root is shown.
		tree.expandRow(0);
	}
}
