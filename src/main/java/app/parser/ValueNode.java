/*
 * A parse tree node that hands itself to the visitor's matching visit overload and returns that
 * call's result.
 */
package app.parser;

public class ValueNode extends ExtendedStyleSheet {

    public ValueNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
