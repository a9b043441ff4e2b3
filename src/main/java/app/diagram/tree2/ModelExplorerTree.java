package app.diagram.tree2;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import app.project.Project2;

/**
 * A model tree of a project (ModelExplorerTreeModel) whose selection is given and read as the
 * elements themselves. A change of selection is announced as a change of the nodes concerned, so
 * the listeners of the tree's model follow what is chosen.
 */
public class ModelExplorerTree extends ModelTree {

	public ModelExplorerTree() {
		setModel(new ModelExplorerTreeModel());
		addTreeSelectionListener(new TreeSelectionListener() {
			@Override
			public void valueChanged(TreeSelectionEvent event) {
				for (TreePath path : event.getPaths()) {
					((ModelExplorerTreeModel) getModel()).nodeChanged((DefaultMutableTreeNode) path.getLastPathComponent());
				}
			}
		});
	}

	/** Shows the project's model. */
	public void setRoot(Project2 project) {
		setProject(project);
	}

	/** Builds the tree again from the project's model. */
	public void reload() {
		((ModelExplorerTreeModel) getModel()).rebuild();
	}

	public void select(Object[] objects) {
		setSelectedObjects(objects);
	}
}
