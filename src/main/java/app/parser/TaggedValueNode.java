/*
 * Parse tree node; accept forwards itself and data to the TaggedValueNode overload.
 */
package app.parser;

public class TaggedValueNode extends ExtendedStyleSheet {

    public TaggedValueNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
