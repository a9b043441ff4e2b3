/*
 * A parse tree node that dispatches to its own visit overload on NodeVisitor and passes back what
 * that returns.
 */
package app.parser;

public class VisibilityNode extends ExtendedStyleSheet {

    public VisibilityNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
