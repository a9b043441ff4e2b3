/*
 * Node spanning the parenthesized parameters of an operation or procedure; accept calls its
 * overload.
 */
package app.parser;

public class ParameterListNode extends ExtendedStyleSheet {

    public ParameterListNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
