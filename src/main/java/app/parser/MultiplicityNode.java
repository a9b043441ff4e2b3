/*
 * Node for an attribute's bracketed multiplicity; accept dispatches to the matching visit
 * overload.
 */
package app.parser;

public class MultiplicityNode extends ExtendedStyleSheet {

    public MultiplicityNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
