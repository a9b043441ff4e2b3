/*
 * Parse tree node whose accept passes itself to the ReferenceNode visit overload.
 */
package app.parser;

public class ReferenceNode extends ExtendedStyleSheet {

    public ReferenceNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
