package app.diagram.tree2;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * A node of the diagram and model element trees: the element it shows with its label and icon,
 * whether nicknames are shown, and the check state the choosers keep. A node's selection reaches
 * its children (select, selectObjects); the selected objects and paths are gathered from the node
 * and all below it, null when none is selected. Group nodes (projects, folders) keep no state of
 * their own and override the group forms (hasSelectedItems, setSelectedAll, addUserObjects,
 * getUserObjects, getTreePaths), which for a plain node are its own selection.
 */
public abstract class BaseDiagramNode extends DefaultMutableTreeNode {

	protected String label;

	protected Icon icon;

	private boolean selected;

	private boolean showNicknames;

	private boolean editable;

	/** Shows the element: it becomes the user object. */
	public void setElement(Object element) {
		setUserObject(element);
	}

	public void setModel(Object model) {
		setElement(model);
	}

	public boolean allowsChildren() {
		return getAllowsChildren();
	}

	public String getLabel() {
		return label;
	}

	/** Works the label out again after the element or the nickname setting changed. */
	public void refreshLabel() {
	}

	/** The children follow the node's nickname setting. */
	public void refreshNodes() {
		for (int i = 0; i < getChildCount(); i++) {
			TreeNode child = getChildAt(i);
			if (child instanceof BaseDiagramNode)
				((BaseDiagramNode) child).setShowNicknames(isShowNicknames());
		}
	}

	public Icon getDisplayIcon(boolean open) {
		return icon;
	}

	/** The icon as the page trees ask for it (getDisplayIcon). */
	public Icon getIcon(boolean expanded) {
		return getDisplayIcon(expanded);
	}

	public String getTitle() {
		return getLabel();
	}

	public String getDisplayName() {
		return getTitle();
	}

	/** The node now shows the value (it becomes the user object). */
	public void setValue(Object value) {
		setUserObject(value);
	}

	/** Told when the node was added to, removed from or emptied in its tree. */
	public void onAdded() {
	}

	public void onRemoved() {
	}

	public void onCleared() {
	}

	/** Whether the node keeps its own selection, expansion and visibility state. */
	public boolean isSelectable() {
		return true;
	}

	public boolean isExpanded() {
		return false;
	}

	public void setExpanded(boolean expanded) {
	}

	public boolean isVisible() {
		return true;
	}

	/** The selection, as the page trees name setSelectedObjects, getSelectedObjects and getSelectedPaths. */
	public void setSelection(Object[] objects) {
		setSelectedObjects(objects);
	}

	public Object[] getSelection() {
		return getSelectedObjects();
	}

	public TreePath[] getSelectionPaths() {
		return getSelectedPaths();
	}

	/** Told of expansion and collapse; brings the children in step with the model (refresh). */
	public void onCollapsed() {
	}

	public void onExpanded() {
	}

	public void onWillExpand() {
	}

	public void refresh() {
		refreshNodes();
	}

	/** The label again (refreshLabel). */
	public void update() {
		refreshLabel();
	}

	public void clearChildren() {
		removeAllChildren();
	}

	public String getTooltip() {
		return getToolTip();
	}

	/** The text the node is sorted by: its label. */
	public String getSortKey() {
		return getLabel();
	}

	/** The tool tip of the node's row: its label. */
	public String getToolTip() {
		return getLabel();
	}

	public boolean isShowNicknames() {
		return showNicknames;
	}

	public void setShowNicknames(boolean showNicknames) {
		this.showNicknames = showNicknames;
		refreshLabel();
		refreshNodes();
	}

	public boolean isNicknameShown() {
		return isShowNicknames();
	}

	public void setNicknameShown(boolean shown) {
		setShowNicknames(shown);
	}

	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	/** Whether the user may check or clear the node's box; the tree decides whether boxes show. */
	public boolean isCheckable() {
		return true;
	}

	public boolean isFilterable() {
		return false;
	}

	/** Whether the node keeps the object when the tree is filtered. */
	public boolean accepts(Object object) {
		return true;
	}

	public boolean isExpandable() {
		return !isLeaf();
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/** Selects or clears the node and everything below it. */
	public void select(boolean selected) {
		setSelectedRecursive(selected);
	}

	public void setSelectedRecursive(boolean selected) {
		setSelected(selected);
		for (int i = 0; i < getChildCount(); i++) {
			TreeNode child = getChildAt(i);
			if (child instanceof BaseDiagramNode)
				((BaseDiagramNode) child).setSelectedRecursive(selected);
		}
	}

	/** True when the node and every node below it are selected. */
	public boolean isAllSelected() {
		if (!isSelected())
			return false;
		for (int i = 0; i < getChildCount(); i++) {
			TreeNode child = getChildAt(i);
			if (child instanceof BaseDiagramNode && !((BaseDiagramNode) child).isAllSelected())
				return false;
		}
		return true;
	}

	/**
	 * Selects the nodes, this one and below, whose user object is one of the objects (by identity);
	 * the others are cleared. Null clears them all.
	 */
	public void selectObjects(Object[] objects) {
		boolean found = false;
		if (objects != null) {
			Object userObject = getUserObject();
			for (int i = 0; i < objects.length && !found; i++)
				found = objects[i] == userObject;
		}
		setSelected(found);
		for (int i = 0; i < getChildCount(); i++) {
			TreeNode child = getChildAt(i);
			if (child instanceof BaseDiagramNode)
				((BaseDiagramNode) child).selectObjects(objects);
		}
	}

	public void setSelectedObjects(Object[] objects) {
		selectObjects(objects);
	}

	/** The user objects of the selected nodes, this one and below; null when none is selected. */
	public Object[] getSelectedObjects() {
		List<Object> objects = new ArrayList<Object>();
		if (isSelected())
			objects.add(getUserObject());
		for (int i = 0; i < getChildCount(); i++) {
			TreeNode child = getChildAt(i);
			if (child instanceof BaseDiagramNode) {
				Object[] childObjects = ((BaseDiagramNode) child).getSelectedObjects();
				if (childObjects != null)
					for (Object o : childObjects)
						objects.add(o);
			}
		}
		return objects.isEmpty() ? null : objects.toArray();
	}

	/** The paths of the selected nodes, this one and below; null when none is selected. */
	public TreePath[] getSelectedPaths() {
		List<TreePath> paths = new ArrayList<TreePath>();
		if (isSelected())
			paths.add(new TreePath(getPath()));
		for (int i = 0; i < getChildCount(); i++) {
			TreeNode child = getChildAt(i);
			if (child instanceof BaseDiagramNode) {
				TreePath[] childPaths = ((BaseDiagramNode) child).getSelectedPaths();
				if (childPaths != null)
					for (TreePath p : childPaths)
						paths.add(p);
			}
		}
		return paths.isEmpty() ? null : paths.toArray(new TreePath[paths.size()]);
	}

	public boolean hasSelectedItems() {
		return getSelectedObjects() != null;
	}

	public boolean allItemsSelected() {
		return isAllSelected();
	}

	public void setSelectedAll(boolean selected) {
		select(selected);
	}

	public void addUserObjects(Object[] userObjects) {
		selectObjects(userObjects);
	}

	public Object[] getUserObjects() {
		return getSelectedObjects();
	}

	public TreePath[] getTreePaths() {
		return getSelectedPaths();
	}

	@Override
	public String toString() {
		String text = getLabel();
		return text != null ? text : super.toString();
	}
}
