/*
 * Parse tree node whose accept routes to the LiteralNode overload of NodeVisitor.
 */
package app.parser;

public class LiteralNode extends ExtendedStyleSheet {

    public LiteralNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
