/*
 * Mirrors the tree selection into NewElementButton. A single typed node of a non-built-in type
 * becomes the current element. A built-in type or a multiple selection disables the button, and an
 * empty selection re-enables it with no element.
 */
package app.modeltree;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

import app.bradelin.ModelTypePrefsStore;
import app.model.ModelElement2;
import app.tree3.ModelTreeNode2;
import app.tree3.TypedNode;

class TreeSelectionHandler implements TreeSelectionListener {
	final NewElementButton owner;
	
	TreeSelectionHandler(NewElementButton this$0)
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
			// Unlike the split button's handler, this one does not exclude DiagramNode, so any
			// TypedNode goes through the built-in type check.
			if (path.getLastPathComponent() instanceof TypedNode)
			{
				ModelElement2 selected = ((TypedNode) path.getLastPathComponent()).getModelElement();
				if (ModelTypePrefsStore.isBuiltinType(selected.getModelType()))
				{
					owner.setCurrentElement(null);
					owner.setEnabled(false);
				}
				else
				{
					owner.setCurrentElement(selected);
					owner.setEnabled(true);
				}
			}
			else if (path.getLastPathComponent() instanceof ModelTreeNode2)
			{
				owner.setCurrentElement(null);
				owner.setEnabled(true);
			}
		}
		else if (count == 0)
		{
			owner.setCurrentElement(null);
			owner.setEnabled(true);
		}
		else
		{
			owner.setEnabled(false);
		}
	}
}
