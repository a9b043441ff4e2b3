/*
 * A parse node that keeps its id in the base and dispatches to the visitor's visit.
 */
package app.parser;

public class AppSettings extends ExtendedStyleSheet {

    public AppSettings(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
