package uml.node.handle;

/**
 * A NodeBase whose update is overridden to do nothing when called.
 */
public class NodeHandle extends uml.base.NodeBase {
    @Override
    public void update() {
    }

}
