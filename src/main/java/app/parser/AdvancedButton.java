/*
 * A parse node; overriding accept gives visit this subclass as its static argument type.
 */
package app.parser;

public class AdvancedButton extends ExtendedStyleSheet {

    public AdvancedButton(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
