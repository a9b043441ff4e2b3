/*
 * Node for "= value" in parseAttribute's text; accept calls the MarkerNode visit overload.
 */
package app.parser;

public class MarkerNode extends ExtendedStyleSheet {

    public MarkerNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
