/*
 * Parse tree node; accept returns what the StereotypeNode visit overload gives back.
 */
package app.parser;

public class StereotypeNode extends ExtendedStyleSheet {

    public StereotypeNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
