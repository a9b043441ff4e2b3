/*
 * Node for a type after ":" in most notations; accept dispatches to its overload.
 */
package app.parser;

public class Selection extends ExtendedStyleSheet {

    public Selection(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
