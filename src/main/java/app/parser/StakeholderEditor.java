/*
 * Parse tree node whose accept routes itself to the StakeholderEditor visit overload.
 */
package app.parser;

public class StakeholderEditor extends ExtendedStyleSheet {

    public StakeholderEditor(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
