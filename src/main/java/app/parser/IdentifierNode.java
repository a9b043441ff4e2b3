/*
 * Parse tree node whose accept passes itself and data to its NodeVisitor overload.
 */
package app.parser;

public class IdentifierNode extends ExtendedStyleSheet {

    public IdentifierNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
