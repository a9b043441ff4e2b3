/*
 * Node spanning a "{...}" property list; accept calls the PropertyListNode visit overload.
 */
package app.parser;

public class PropertyListNode extends ExtendedStyleSheet {

    public PropertyListNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
