/*
 * A parse node whose accept returns visitor.visit on this node with the given data.
 */
package app.parser;

public class EmptyPage extends ExtendedStyleSheet {

    public EmptyPage(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
