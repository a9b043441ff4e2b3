/*
 * Node for an attribute's ">" mark, with an optional "/" child; dispatched through accept.
 */
package app.parser;

public class ListNode extends ExtendedStyleSheet {

    public ListNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
