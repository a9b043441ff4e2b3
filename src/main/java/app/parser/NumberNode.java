/*
 * Parse tree node whose accept forwards itself and data to its NodeVisitor overload.
 */
package app.parser;

public class NumberNode extends ExtendedStyleSheet {

    public NumberNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
