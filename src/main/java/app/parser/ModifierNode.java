/*
 * Node spanning a column's leading "+" and "#" marks; accept dispatches to its overload.
 */
package app.parser;

public class ModifierNode extends ExtendedStyleSheet {

    public ModifierNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
