/*
 * A parse node; accept forwards this node and the caller's data to visitor.visit unchanged.
 */
package app.parser;

public class BehaviorNode extends ExtendedStyleSheet {

    public BehaviorNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
