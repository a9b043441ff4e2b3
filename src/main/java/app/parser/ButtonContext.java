/*
 * A parse node whose accept returns the value the visitor's visit produces for this node.
 */
package app.parser;

public class ButtonContext extends ExtendedStyleSheet {

    public ButtonContext(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
