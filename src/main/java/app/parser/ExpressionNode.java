/*
 * A parse node that keeps its id in the base and forwards accept to the visitor's visit.
 */
package app.parser;

public class ExpressionNode extends ExtendedStyleSheet {

    public ExpressionNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
