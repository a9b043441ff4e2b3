/*
 * A parse node whose accept returns whatever the visitor's visit gives for it and the data.
 */
package app.parser;

public class ArgumentListNode extends ExtendedStyleSheet {

    public ArgumentListNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
