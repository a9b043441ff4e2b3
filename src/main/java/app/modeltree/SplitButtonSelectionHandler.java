/*
 * Keeps NewElementSplitButton's selected element and enabled state in line with the tree
 * selection. A single selection either picks the element or clears it, an empty selection clears
 * it, and a multiple selection only disables the button.
 */
package app.modeltree;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

import app.bradelin.ModelTypePrefsStore;
import app.model.ModelElement2;
import app.tree3.DiagramNode;
import app.tree3.ModelTreeNode2;
import app.tree3.TypedNode;

class SplitButtonSelectionHandler implements TreeSelectionListener {
	final NewElementSplitButton owner;
	
	SplitButtonSelectionHandler(NewElementSplitButton this$0)
	{
		owner = this$0;
	}

	@Override
	public void valueChanged(TreeSelectionEvent event)
	{
		
		int count = owner.modelTree.getSelectionCount();
		
		if (count == 1)
		{
			TreePath path = owner.modelTree.getSelectionPath();
			// A DiagramNode never becomes the selected element here. A typed node of a built-in
			// model type clears the element and disables the button.
			if (path.getLastPathComponent() instanceof TypedNode && ! (path.getLastPathComponent() instanceof DiagramNode) )
			{
				ModelElement2 selected = ((TypedNode) path.getLastPathComponent()).getModelElement();
				if (ModelTypePrefsStore.isBuiltinType(selected.getModelType()))
				{
					owner.setSelectedElement(null);
					owner.setEnabled(false);
				}
				else
				{
					owner.setSelectedElement(selected);
					owner.setEnabled(true);
				}
			}
			else if (path.getLastPathComponent() instanceof ModelTreeNode2)
			{
				owner.setSelectedElement(null);
				owner.setEnabled(true);
			}
		}
		else if (count == 0)
		{
			owner.setSelectedElement(null);
			owner.setEnabled(true);
		}
		else
		{
			// With two or more nodes selected, the element and menu items from the last single
			// selection are kept; only the enabled state changes.
			owner.setEnabled(false);
		}
	}
}
