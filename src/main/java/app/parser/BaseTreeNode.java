/*
 * A parse node that keeps its id in the base and returns the visitor's visit result from accept.
 */
package app.parser;

public class BaseTreeNode extends ExtendedStyleSheet {

    public BaseTreeNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
