/*
 * Node for a "/" before an attribute's name; accept dispatches to its visit overload.
 */
package app.parser;

public class ThemePalette extends ExtendedStyleSheet {

    public ThemePalette(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
