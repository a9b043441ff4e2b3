/*
 * Node spanning the parenthesized arguments of an action or event; dispatched through accept.
 */
package app.parser;

public class ParameterSection extends ExtendedStyleSheet {

    public ParameterSection(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
