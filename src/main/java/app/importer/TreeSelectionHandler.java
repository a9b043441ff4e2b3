/*
 * Rebuilds the detail view whenever the selection in the owner's nickname tree changes. The
 * selected node's user object is unwrapped from TreeNodeData, and an ItemWrapper or PropertyEntry
 * supplies the source and model for a new ImageView2. That view is handed to the owner's detail
 * panel even when nothing matched.
 */
package app.importer;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;

import app.graphics.ImageSource;
import app.tree.TreeNodeData;

class TreeSelectionHandler implements TreeSelectionListener 
{
	final ProjectTabsPanel owner;
	
    TreeSelectionHandler(ProjectTabsPanel owner) {
    	this.owner = owner;
    }
	
	@Override
	public void valueChanged(TreeSelectionEvent e) {
		// A fresh view each time, so a cleared selection or an unknown node type shows an empty
		// view rather than the previous one.
		ImageView2 imageView = new ImageView2();
		
		Object selectedNode = this.owner.nicknameTree.getLastSelectedPathComponent();
		
		if ( selectedNode instanceof DefaultMutableTreeNode ) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) selectedNode;
			Object userObject = node.getUserObject();
			if ( userObject instanceof TreeNodeData ) {
				// The tree stores TreeNodeData holders; their value is the object that carries the
				// source and model.
				userObject = ((TreeNodeData)userObject).getValue();
				if ( userObject instanceof ItemWrapper ) {
					ItemWrapper item = (ItemWrapper)userObject;
					imageView.setSource(item.getSource());
					imageView.setModel(item.getModel());
				}
				else if ( userObject instanceof PropertyEntry ) {
					PropertyEntry item = (PropertyEntry)userObject;
					// PropertyEntry's source is cast, so it must be an ImageSource here or a
					// ClassCastException is raised.
					imageView.setSource((ImageSource)item.getSource());
					imageView.setModel(item.getModel());
				}
			}
		}
		
        this.owner.nicknameDetailPanel.display(imageView);
	}
}
