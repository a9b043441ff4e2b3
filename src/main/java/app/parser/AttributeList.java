/*
 * A parse node whose only behavior is handing itself and the data to the visitor.
 */
package app.parser;

public class AttributeList extends ExtendedStyleSheet {

    public AttributeList(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
