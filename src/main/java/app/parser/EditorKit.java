/*
 * A parse node; its base keeps children and tokens, and accept calls the visitor with it.
 */
package app.parser;

public class EditorKit extends ExtendedStyleSheet {

    public EditorKit(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
