/*
 * Root node returned by parseColumn; accept dispatches to its visit overload.
 */
package app.parser;

public class TreeMenu extends ExtendedStyleSheet {

    public TreeMenu(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
