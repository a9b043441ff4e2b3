/*
 * Wraps a folder, a template or the loop entry for the template tree, and keeps every child in its
 * full list while only the shown ones are its Swing children. Changing a show flag pushes both
 * flags down the subtree, rebuilds each node's shown children from its full list, and then tells
 * the model that the structure changed.
 */
package app.template.tree;

import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import app.diagram.templates.TemplateItem;
import app.project.Project2;
import app.templates.TemplateDescriptor;
import app.templates.TemplateFolder;

/**
 * A node of the template tree: a folder, a template (its TemplateItem) or the loop. An excluded
 * node (an empty folder, a template not enabled) is left out unless empty folders or hidden
 * templates are shown; the node keeps all its children and shows those that are not left out.
 */
class TemplateTreeNode extends DefaultMutableTreeNode {

	final boolean folder;
	final boolean loop;
	final boolean excluded;

	private final List<TemplateTreeNode> all = new ArrayList<TemplateTreeNode>();

	private boolean showHidden;
	private boolean showEmpty;

	private TemplateTreeNode(Object userObject, boolean folder, boolean loop, boolean excluded) {
		super(userObject);
		this.folder = folder;
		this.loop = loop;
		this.excluded = excluded;
	}

	TemplateTreeNode(TemplateFolder folder) {
		// A folder is excluded only when no template exists anywhere beneath it, so a folder whose
		// only subfolder holds one template is kept.
		this(folder, true, false, !hasTemplates(folder));
	}

	TemplateTreeNode(TemplateDescriptor template, Project2 project) {
		this(new TemplateItem(template), false, false, !template.isEnabled());
	}

	static TemplateTreeNode createRoot() {
		return new TemplateTreeNode(null, false, false, false);
	}

	static TemplateTreeNode createLoopNode() {
		return new TemplateTreeNode("Loop", false, true, false);
	}

	private static boolean hasTemplates(TemplateFolder folder) {
		if (folder.getTemplates().length > 0) {
			return true;
		}
		for (TemplateFolder sub : folder.getSubFolders()) {
			if (hasTemplates(sub)) {
				return true;
			}
		}
		return false;
	}

	void addChild(TemplateTreeNode child) {
		all.add(child);
		// The child has no parent yet, so its own flags decide whether it is shown, and these stay
		// false until apply runs.
		if (child.isShown()) {
			add(child);
		}
	}

	@Override
	public void removeAllChildren() {
		super.removeAllChildren();
		// Only the root forgets its full list; other nodes keep theirs so a later apply can
		// restore their children.
		if (isRoot()) {
			all.clear();
		}
	}

	void applyShowHiddenTemplates(boolean show, DefaultTreeModel model) {
		apply(show, showEmpty);
		model.nodeStructureChanged(this);
	}

	void applyShowEmptyFolders(boolean show, DefaultTreeModel model) {
		apply(showHidden, show);
		model.nodeStructureChanged(this);
	}

	private void apply(boolean hidden, boolean empty) {
		showHidden = hidden;
		showEmpty = empty;
		// The superclass method keeps the full list even at the root. It also detaches the
		// children, so isShown reads each child's own flags, which were just set to these same
		// values.
		super.removeAllChildren();
		for (TemplateTreeNode child : all) {
			child.apply(hidden, empty);
			if (child.isShown()) {
				add(child);
			}
		}
	}

	private boolean isShown() {
		TemplateTreeNode parent = (TemplateTreeNode) getParent();
		boolean hidden = parent != null ? parent.showHidden : showHidden;
		boolean empty = parent != null ? parent.showEmpty : showEmpty;
		// An excluded folder shows only with the empty flag, and any other excluded node only with
		// the hidden flag.
		return !excluded || (folder ? empty : hidden);
	}

	@Override
	public String toString() {
		Object value = getUserObject();
		if (value instanceof TemplateFolder) {
			return ((TemplateFolder) value).descriptor.getName();
		}
		return value == null ? "" : value.toString();
	}
}
