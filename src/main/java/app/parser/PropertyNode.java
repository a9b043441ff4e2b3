/*
 * Node for one property inside braces; accept dispatches to the PropertyNode visit overload.
 */
package app.parser;

public class PropertyNode extends ExtendedStyleSheet {

    public PropertyNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
