/*
 * A parse node; children and tokens live in the base, and accept dispatches to the visitor.
 */
package app.parser;

public class BuildLevel extends ExtendedStyleSheet {

    public BuildLevel(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
