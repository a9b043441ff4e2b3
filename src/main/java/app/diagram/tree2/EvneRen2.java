package app.diagram.tree2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.diagram.ChangeTracker;
import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.ModelItem;
import app.diagram.core.DiagramFilter;
import app.filter.ElementFilter;
import app.model.ElementNames;
import app.model.ModelElement2;

/**
 * The diagram tree of a project: its diagrams grouped by diagram type (EvneRenModel). Selection
 * is given and read as the diagrams (and whatever else the nodes hold) themselves; a filter keeps
 * the diagrams whose names it accepts.
 */
public class EvneRen2 extends JTree {

	public EvneRen2() {
		super(new DefaultTreeModel(new DefaultMutableTreeNode()));
		setShowsRootHandles(true);
	}

	public void setTreeModel(EvneRenModel model) {
		setModel(model);
		setRootVisible(model.getOptions().showRoot);
	}

	/** Builds the tree again from the project's diagrams; what was selected stays selected. */
	public void refreshTree() {
		if (getModel() instanceof EvneRenModel) {
			Object[] selected = getSelectedObjects();
			((EvneRenModel) getModel()).reload();
			select(selected);
		}
	}

	/** Selects the nodes of the objects; objects the tree does not show are skipped. */
	public void select(Object[] objects) {
		List<TreePath> paths = new ArrayList<TreePath>();
		if (objects != null) {
			for (Object object : objects) {
				TreePath path = findPath((TreeNode) getModel().getRoot(), object);
				if (path != null) {
					paths.add(path);
					expandPath(path.getParentPath());
				}
			}
		}
		setSelectionPaths(paths.toArray(new TreePath[paths.size()]));
	}

	public Object[] getSelectedObjects() {
		TreePath[] paths = getSelectionPaths();
		if (paths == null) {
			return new Object[0];
		}
		Object[] objects = new Object[paths.length];
		for (int i = 0; i < paths.length; i++) {
			objects[i] = ((DefaultMutableTreeNode) paths[i].getLastPathComponent()).getUserObject();
		}
		return objects;
	}

	/** Keeps the diagrams whose names the filter accepts (null keeps all). */
	public void setFilter(ElementFilter filter) {
		if (getModel() instanceof EvneRenModel) {
			Object[] selected = getSelectedObjects();
			((EvneRenModel) getModel()).setFilter(filter);
			select(selected);
		}
	}

	private static TreePath findPath(TreeNode node, Object object) {
		if (node instanceof DefaultMutableTreeNode && object != null
				&& ((DefaultMutableTreeNode) node).getUserObject() == object) {
			return new TreePath(((DefaultMutableTreeNode) node).getPath());
		}
		for (int i = 0; i < node.getChildCount(); i++) {
			TreePath path = findPath(node.getChildAt(i), object);
			if (path != null) {
				return path;
			}
		}
		return null;
	}

	@Override
	public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row,
			boolean hasFocus) {
		Object userObject = value instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) value).getUserObject() : value;
		if (userObject instanceof Diagram2) {
			return ((Diagram2) userObject).getName();
		}
		if (userObject instanceof ModelItem) {
			return ElementNames.toDisplayName(((ModelItem) userObject).getType());
		}
		if (userObject instanceof ModelElement2) {
			return ((ModelElement2) userObject).getName();
		}
		if (userObject instanceof DiagramElement) {
			ModelElement2 element = ((DiagramElement) userObject).getModelElement();
			return element != null ? element.getName() : ((DiagramElement) userObject).getShapeType();
		}
		if (userObject instanceof ChangeTracker) {
			return ((ChangeTracker) userObject).getProject().getName();
		}
		return super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
	}

	/**
	 * The model of a diagram tree: under the project's diagrams (the root), a node per diagram type
	 * of the list whose type DiagramFilter allows, holding the diagrams of that type; with the
	 * options, a diagram's shapes, connectors and the model elements they show under it.
	 */
	public static class EvneRenModel extends DefaultTreeModel {

		private final ChangeTracker index;
		private final TreeOptions options;
		private final String[] types;
		private final List<Diagram2> excluded = new ArrayList<Diagram2>();
		private ElementFilter filter;

		public EvneRenModel(ChangeTracker index, TreeOptions options, String[] types) {
			super(new DefaultMutableTreeNode(index));
			this.index = index;
			this.options = options;
			this.types = types;
			reload();
		}

		public TreeOptions getOptions() {
			return options;
		}

		/** Leaves the diagrams out of the tree. */
		public void excludeDiagrams(Diagram2[] diagrams) {
			excluded.addAll(Arrays.asList(diagrams));
			reload();
		}

		void setFilter(ElementFilter filter) {
			this.filter = filter;
			reload();
		}

		/** Builds the nodes again from the project's diagrams. */
		@Override
		public void reload() {
			DefaultMutableTreeNode root = new DefaultMutableTreeNode(index);
			for (String type : types) {
				ModelItem item = index.getItem(type);
				if (item == null || !DiagramFilter.accepts(type)) {
					continue;
				}
				DefaultMutableTreeNode typeNode = new DefaultMutableTreeNode(item);
				for (Diagram2 diagram : item.getDiagrams()) {
					if (!excluded.contains(diagram) && (filter == null || filter.accept(diagram.getName()))) {
						typeNode.add(createDiagramNode(diagram));
					}
				}
				if (typeNode.getChildCount() > 0 || options.showEmptyFolders) {
					root.add(typeNode);
				}
			}
			setRoot(root);
		}

		private DefaultMutableTreeNode createDiagramNode(Diagram2 diagram) {
			DefaultMutableTreeNode node = new DefaultMutableTreeNode(diagram);
			for (DiagramElement shape : diagram.getShapes()) {
				if (options.showShapes) {
					node.add(new DefaultMutableTreeNode(shape));
				}
				if (options.showModelElements && shape.getModelElement() != null) {
					node.add(new DefaultMutableTreeNode(shape.getModelElement()));
				}
			}
			if (options.showConnectors) {
				for (ConnectorElement connector : diagram.getConnectors()) {
					node.add(new DefaultMutableTreeNode(connector));
				}
			}
			return node;
		}
	}
}
