/*
 * A parse node whose accept passes itself and the data straight to the visitor's visit.
 */
package app.parser;

public class DirectionNode extends ExtendedStyleSheet {

    public DirectionNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
