package uml.node.adapter;

/**
 * A NodeBase whose update is overridden with an empty body, making it a no-op.
 */
public class NodeAdapter extends uml.base.NodeBase {
    @Override
    public void update() {
    }

}
