/*
 * Tree model that keeps two roots built with the same kind, a flat one and a hierarchical one, and
 * shows one at a time, starting hierarchical. setViewMode carries the type list from the outgoing
 * root to the incoming one, rebuilds it and fires a structure change. Boolean edits check an
 * AdvancedButton or select an ElementTreeNode and notify listeners of the affected nodes.
 * setTypes, getTypes and buildTypes act on whichever root is current.
 */
package app.diagram.palette;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class ModelTypeTreeModel extends DefaultTreeModel {
	private CustomTagConstants flatRoot;
	private HierarchyTypeNode hierarchyRoot;
    
	public static final int VIEW_HIERARCHICAL=  0;
	public static final int VIEW_FLAT=	        1;

    public static final String HIERARCHICAL_VIEW_LABEL= "Hierarchial View";
	public static final String FLAT_VIEW_LABEL= 		"Flat View";


    /**
     * Public, but only setViewMode swaps the root, so assigning this field directly leaves the
     * shown root unchanged.
     */
    public int viewMode= VIEW_HIERARCHICAL;
    
    public ModelTypeTreeModel(byte kind) {
        super(null);
 				
		flatRoot= new CustomTagConstants(kind);
		hierarchyRoot= new HierarchyTypeNode(kind);
        
        if (viewMode == VIEW_FLAT) {
            setRoot(flatRoot);
        } else {
            setRoot(hierarchyRoot);
        }
    }
    
    public void setViewMode(int mode, String[] types) {
        // Asking for the current mode does nothing, and the types argument is then ignored.
        if (viewMode != mode) {
            viewMode= mode;
            
            if (viewMode == VIEW_FLAT) {
                // Types are copied before the rebuild so the new root starts from the outgoing
                // root's types.
                flatRoot.setTypes(hierarchyRoot.getTypes());
                flatRoot.buildNodes(types);
                setRoot(flatRoot);
                nodeStructureChanged(flatRoot);
            } else {
                hierarchyRoot.setTypes(flatRoot.getTypes());
                hierarchyRoot.buildNodes(types);
                setRoot(hierarchyRoot);
                nodeStructureChanged(hierarchyRoot);
            }
        }
    }

    @Override
    public void valueForPathChanged(TreePath path, Object newValue) {
		Object obj= path.getLastPathComponent();
		if (obj instanceof AdvancedButton
		    && newValue instanceof Boolean) {
            AdvancedButton button= (AdvancedButton)obj;
		    button.setChecked(((Boolean)newValue).booleanValue());
            
            obj= button.getParent();
            nodeChanged(button);
            
            // Every child index is reported so listeners refresh the children as well as the
            // button.
            int cnt= button.getChildCount();
            int[] indices= new int[cnt];
            for (int i= 0; i < indices.length; i++) {
                indices[i]= i;
            }
            nodesChanged(button, indices);
		} else if (obj instanceof ElementTreeNode
		            && newValue instanceof Boolean) {
            ElementTreeNode node= (ElementTreeNode)obj;
			node.setSelected(((Boolean)newValue).booleanValue());
            nodeChanged(node.getParent());
            nodeChanged(node);
		}
    }

	/**
	 * getRoot() is cast to TypeTreeNode, so both roots must be TypeTreeNode subclasses.
	 */
	public void setTypes(String[] types) {
		((TypeTreeNode)getRoot()).setTypes(types);
	}
	
	public String[] getTypes() {
		return ((TypeTreeNode)getRoot()).getTypes();
	}
	
	public void buildTypes(String[] newTypes) {
		((TypeTreeNode)getRoot()).buildNodes(newTypes);
		nodeStructureChanged((TypeTreeNode)getRoot());
	}
}
