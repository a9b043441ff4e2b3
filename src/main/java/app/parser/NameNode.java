/*
 * Node for a name in most notations; accept calls its visit overload.
 */
package app.parser;

public class NameNode extends ExtendedStyleSheet {

    public NameNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
