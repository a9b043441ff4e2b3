/*
 * A parse node that stores its id through the base and dispatches itself to visitor.visit.
 */
package app.parser;

public class CustomTagConstants extends ExtendedStyleSheet {

    public CustomTagConstants(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
