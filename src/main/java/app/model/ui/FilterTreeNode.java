/*
 * Lazily built tree node for the wireframe selection dialog, of one of three kinds: a project
 * root, a diagram state under it, or a child state. Children are created on the first call to
 * children, getChildCount or isLeaf and kept in childNodes. Only the ones the dialog's filter lets
 * through are actually attached to the tree. refresh walks childNodes through a VisibleNodeCache
 * shared on the dialog's treeController field, inserting newly visible nodes and removing hidden
 * ones so the attached children keep the childNodes order.
 */
package app.model.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultTreeModel;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.elements.LinkedModelItem;
import app.diagram.ModelItem;
import app.elements.DiagramTypes;
import app.icons.IconLoader;
import app.diagram.icon.WrappedIcon;
import app.project.IconProvider;
import app.project.Project2;
import app.sources.DefaultModelSource;
import app.state.StateBinding;
import app.style2.BaseTreeNode;
import app.tree.TreeNodeData;

class FilterTreeNode extends BaseTreeNode
{
	/**
	 * Every loaded child, visible or not; the attached children are the visible subset of this
	 * list, in the same relative order.
	 */
	private ArrayList<FilterTreeNode> childNodes = new ArrayList();
    private boolean loaded;
    final WireframeSelectionDialog dialog;

    /**
     * Root node: the text is the project name and the value is the project itself, which is what
     * loadChildren tests for.
     */
    public FilterTreeNode(WireframeSelectionDialog dialog, Project2 project)
    {
    	super();
    	this.dialog = dialog;
        TreeNodeData data = new TreeNodeData
        (
        		project.getName(),
        		new WrappedIcon(IconLoader.create(new DefaultModelSource())),
        		project
        );
        setUserObject(data);
    }

    /**
     * Shows "diagram name - state name" with the icon for the diagram's type; the value is the
     * state, so its children are that state's child states.
     */
    public FilterTreeNode(WireframeSelectionDialog dialog, Diagram2 wm, StateBinding state)
    {
    	super();
    	this.dialog = dialog;
		ImageIcon icon = IconProvider.getInstance().getDiagramIcon(wm.getType());
        TreeNodeData data = new TreeNodeData
        (
        	wm.getName() + " - " + state.getName(),
        	icon,
        	state
        );
        setUserObject(data);
    }

    public FilterTreeNode(WireframeSelectionDialog dialog, StateBinding state)
    {
    	super();
    	this.dialog = dialog;
        ImageIcon icon = IconProvider.getInstance().getElementIcon(state.getElement());
        TreeNodeData data = new TreeNodeData
        	(
            					state.getName(),
            					icon,
            					state
        	);
        setUserObject(data);
    }

    /**
     * Loading before delegating means Swing sees the real children on its first query.
     */
    public Enumeration children()
    {
        loadChildren();
        return super.children();
    }

    public int getChildCount()
    {
        loadChildren();
        return super.getChildCount();
    }

    private void loadChildren()
    {
        if (loaded)
        {
            return;
        } else
        {
        	// Set before any loading work so that a call to children, getChildCount or isLeaf made
        	// during the load returns at once instead of loading again.
        	loaded = true;
	        TreeNodeData data = (TreeNodeData) getUserObject();
	        Object userObject = data.getValue();
	        if (userObject instanceof Project2)
	        {
	            Project2 project = (Project2) userObject;
				ChangeTracker tracker = project.getChangeTracker();
	            ArrayList wireframes = new ArrayList();
	            // Collects diagrams from each type in DiagramTypes.ALL, skipping types with no
	            // item or a hidden item.
	            Iterator<String> i = DiagramTypes.ALL.iterator();
	            while (i.hasNext())
	            {
	                String type = i.next();
	                ModelItem item = tracker.getItem(type);
	                if (item != null && !(item.isHidden()))
	                {
		                Diagram2 diagrams[] = item.getDiagrams();
	                    wireframes.addAll(Arrays.asList(diagrams));
	                }
	            }
	
	            // Sorts by diagram name in natural order through NodeNameConverter before nodes
	            // are made.
	            Collections.sort(wireframes, new NodeNameConverter(this));
	            Iterator<Diagram2> it = wireframes.iterator();
	            while (it.hasNext())
	            {
	                Diagram2 diagram = it.next();
	                // Only LinkedModelItem diagrams with a non-null state become children; the
	                // rest are dropped.
	                if (diagram instanceof LinkedModelItem)
	                {
		                LinkedModelItem linked = (LinkedModelItem) diagram;
		                StateBinding state = linked.getState(false);
	                    if (state != null)
	                        childNodes.add(new FilterTreeNode(dialog, linked, state));
	                }
	            }
	
	        } else
	        if (userObject instanceof StateBinding)
	        {
		        StateBinding parentState = (StateBinding) userObject;
	            // Child states are added in iterator order, without sorting.
	            for (Iterator<StateBinding> it = parentState.childIterator(); it.hasNext();)
	            {
		            StateBinding child = (StateBinding) it.next();
	                childNodes.add(new FilterTreeNode(dialog, child));
	            }
	
	        }
	        // Attaches the visible children without reloading the tree model.
	        refresh(false);
        }
    }

    public boolean isLeaf()
    {
        loadChildren();
        return super.isLeaf();
    }

    public void refresh(boolean notify)
    {
        // With no shared cache, a temporary one serves this pass and is cleared in finally, so the
        // next pass recomputes visibility.
        if(dialog.treeController == null)
        {
        	try
        	{
	        	dialog.treeController = new VisibleNodeCache(dialog);
	        	this.updateChildren(dialog.treeController, notify);
        	}
        	finally
        	{
        		dialog.treeController= null;
        	}
        }else
        {
        	this.updateChildren(dialog.treeController, notify);
        }
    }

    /**
     * insertPos counts the visible children seen so far, so each newly shown node lands at its
     * place among visible siblings. Example: childNodes A, B, C with B hidden puts A at 0 and C at
     * 1. Only visible children are recursed into. With notify set and a tree present, the model is
     * reloaded from this node after each insert or remove.
     */
    private void updateChildren(VisibleNodeCache vc, boolean notify) {
		int insertPos = 0;
		for (final FilterTreeNode node : childNodes)
		{
			final boolean visible = vc.isVisible(node);
			if (visible) {
				if (node.getParent() == null) {
					insert(node, insertPos);
					if (dialog.tree != null && notify)
						((DefaultTreeModel) dialog.tree.getModel()).reload(this);
				}
				
				++insertPos;
				node.updateChildren(vc, notify);
			} else {
				if (node.getParent() != null) {
					remove(node);
					if (dialog.tree != null && notify)
						((DefaultTreeModel) dialog.tree.getModel()).reload(this);
				}
			}
		}
	}
}
