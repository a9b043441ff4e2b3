/*
 * Node for an attribute's leading "<"; accept dispatches to the FlagNode visit overload.
 */
package app.parser;

public class FlagNode extends ExtendedStyleSheet {

    public FlagNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
