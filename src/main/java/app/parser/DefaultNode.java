/*
 * A parse node; accept is overridden so the visitor is called with this subclass type.
 */
package app.parser;

public class DefaultNode extends ExtendedStyleSheet {

    public DefaultNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
