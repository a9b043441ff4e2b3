/*
 * Parse tree node whose accept dispatches to the StringNode overload of NodeVisitor.
 */
package app.parser;

public class StringNode extends ExtendedStyleSheet {

    public StringNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
