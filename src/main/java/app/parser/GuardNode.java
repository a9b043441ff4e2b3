/*
 * Node for the bracketed guard of an action or transition, dispatched to its visit overload.
 */
package app.parser;

public class GuardNode extends ExtendedStyleSheet {

    public GuardNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
