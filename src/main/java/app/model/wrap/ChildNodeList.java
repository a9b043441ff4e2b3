/*
 * Adapts a ModelContainer to IndexedChildren so name generation can scan a container's children by
 * index; a null container reports zero children.
 */
package app.model.wrap;

import app.model.ModelContainer;
import app.model.ModelElement3;

class ChildNodeList implements IndexedChildren {
	
    private final ModelContainer nodes;
    
    public ChildNodeList(ModelContainer nodes) {
        this.nodes = nodes;
    }
    
    @Override
    public int size() {
        if (nodes != null) {
            return nodes.childrenCount();
        }
        return 0;
    }
    
    @Override
    public ModelElement3 getAt(int index) {
        return nodes.getChildAt(index);
	}
}
