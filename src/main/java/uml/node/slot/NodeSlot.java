package uml.node.slot;

/**
 * A NodeBase with an empty update; calling it leaves the model reference unchanged.
 */
public class NodeSlot extends uml.base.NodeBase {
    @Override
    public void update() {
    }

}
