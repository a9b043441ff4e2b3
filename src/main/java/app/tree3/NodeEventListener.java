package app.tree3;

import java.util.EventListener;

/**
 * node event listener
 */
public interface NodeEventListener extends EventListener {

    /**
     * data node was inserted under one parent
     * @param parentNode
     * @param childNode
     */
    public void nodeInserted(ModelTreeNode3 parentNode, ModelTreeNode3 childNode);

    /**
     * data node was removed from one parent
     * @param parentNode
     * @param childNode
     */
    public void nodeRemoved(ModelTreeNode3 parentNode, ModelTreeNode3 childNode, int index);

    /**
     * data node definition was changed
     * @param node
     */
    public void nodeChanged(ModelTreeNode3 node);

    /**
     * data node was moved inside one parent
     * @param node
     */
    public void nodeMoved(ModelTreeNode3 node, int oldIndex, int newIndex);

    /**
     * structure below the data node was changed
     * @param node
     */
    public void structureChanged(ModelTreeNode3 node);

}
