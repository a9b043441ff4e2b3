/*
 * Runnable that ObservableTreeModel queues to fire a node-changed event on the event dispatch
 * thread; it calls superNodeChanged so the thread check is not repeated.
 */
package app.diagram.ui;

import javax.swing.tree.TreeNode;

class NodeChangeTask implements Runnable
{
	final TreeNode node;
	final ObservableTreeModel model;
	
	NodeChangeTask(ObservableTreeModel observabletreemodel, TreeNode treenode)
	{
		model = observabletreemodel;
		node = treenode;
	}
	
	@Override
	public void run()
	{
		model.superNodeChanged(node);
	}
}
