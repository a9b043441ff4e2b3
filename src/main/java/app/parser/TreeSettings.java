/*
 * Parse tree node whose accept hands it to the TreeSettings visit overload.
 */
package app.parser;

public class TreeSettings extends ExtendedStyleSheet {

    public TreeSettings(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
