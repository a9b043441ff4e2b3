package app.ui;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * A tree node holding an object whose children are loaded when first asked for: a node marked not
 * loaded calls loadChildren once before its children are counted or listed.
 */
public class ObjectNode2<T> extends DefaultMutableTreeNode {
	private boolean loaded = true;

	public ObjectNode2(T object) {
		super(object);
	}

	public void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}

	protected void loadChildren() {
	}

	private void ensureLoaded() {
		if (!loaded) {
			loaded = true;
			loadChildren();
		}
	}

	@Override
	public int getChildCount() {
		ensureLoaded();
		return super.getChildCount();
	}

	@Override
	public Enumeration<TreeNode> children() {
		ensureLoaded();
		return super.children();
	}
}
