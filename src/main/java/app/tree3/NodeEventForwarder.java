/*
 * Passes node events to the owning ModelTreeModel. Inserts, removals and moves go through its
 * notify methods, which build the index arrays, while changes and structure changes go straight to
 * its nodeChanged and nodeStructureChanged.
 */
package app.tree3;

/**
 * forwards node events to the tree model
 */
class NodeEventForwarder implements NodeEventListener {

    final ModelTreeModel owner;

    NodeEventForwarder(ModelTreeModel owner) {
        this.owner = owner;
    }

    @Override
    public void nodeInserted(ModelTreeNode3 parentNode, ModelTreeNode3 childNode) {
        owner.notifyInserted(parentNode, childNode);
    }

    @Override
    public void nodeRemoved(ModelTreeNode3 parentNode, ModelTreeNode3 childNode, int index) {
        owner.notifyRemoved(parentNode, childNode, index);
    }

    @Override
    public void nodeChanged(ModelTreeNode3 node) {
        owner.nodeChanged(node);
    }

    @Override
    public void nodeMoved(ModelTreeNode3 node, int oldIndex, int newIndex) {
        owner.notifyMoved(node, oldIndex, newIndex);
    }

    @Override
    public void structureChanged(ModelTreeNode3 node) {
        owner.nodeStructureChanged(node);
    }
}
