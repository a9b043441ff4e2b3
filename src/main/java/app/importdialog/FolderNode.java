/*
 * Tree node that lists a remote folder's subfolders on first demand. getChildCount and getChildAt
 * both call loadChildren, which fetches at most once per node through the owning dialog's project
 * and keeps only Credentials items as child nodes.
 */
package app.importdialog;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import app.importer.Credentials;
import app.importer.Item;
import app.remote.ItemScope;

class FolderNode extends DefaultMutableTreeNode {
	private boolean needsLoad = true;
	final FolderChooserDialog owner;

	/**
	 * @param userObject
	 *            the entry that stands for this node. This can be null for
	 *            the root.
	 */
	public FolderNode(FolderChooserDialog owner, Credentials userObject) {
		super(userObject);
		this.owner = owner;
	}

	/**
	 * Always false, so every node shows an expand handle before its children are known.
	 */
	public boolean isLeaf() {
		return false;
	}

	public int getChildCount() {
		loadChildren();
		return super.getChildCount();
	}

	public TreeNode getChildAt(int index) {
		loadChildren();
		return super.getChildAt(index);
	}

	public void loadChildren() {
		if (!needsLoad)
			return;
		// Cleared before the fetch, so a listing that returns null or throws is not attempted
		// again.
		needsLoad = false;

		Object parent = getUserObject();
		Item[] items;
		// A null entry marks the root, which lists root folders of the connected repository
		// instead.
		if (parent instanceof Credentials) {
			items = owner.project.listChildrenOfNode((Credentials) parent);
		} else
			items = owner.project.listChildrenOf(owner.project
					.getConnectResult().getRepository(),
					ItemScope.AnyRootFolder, null, false);
		if (items != null) {
			for (Item i : items) {
				if (i instanceof Credentials) {
					FolderNode n = new FolderNode(owner, (Credentials) i);
					add(n);
				}
			}
		}
	}
}
