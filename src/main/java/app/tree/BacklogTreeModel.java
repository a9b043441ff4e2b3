/*
 * Tree model that hands reloading over to its backlog tree's full refresh.
 */
package app.tree;

/**
 * Backlog tree model.
 * 
 */
class BacklogTreeModel extends PageTreeModel {

	final BacklogTree tree;

	BacklogTreeModel(BacklogTree tree) {
		this.tree = tree;
	}

	@Override
	protected void reloadTree() {
		tree.refreshTree();
	}

}
