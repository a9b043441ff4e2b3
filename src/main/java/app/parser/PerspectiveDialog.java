/*
 * Parse tree node whose accept hands it to the PerspectiveDialog visit overload.
 */
package app.parser;

public class PerspectiveDialog extends ExtendedStyleSheet {

    public PerspectiveDialog(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
