/*
 * A parse node; overriding accept lets the visitor's overloads see this subclass as the argument
 * type.
 */
package app.parser;

public class EventNode extends ExtendedStyleSheet {

    public EventNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
