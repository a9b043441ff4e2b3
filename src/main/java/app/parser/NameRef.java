/*
 * Node for the name of an action or event argument, dispatched to its visit overload.
 */
package app.parser;

public class NameRef extends ExtendedStyleSheet {

    public NameRef(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
