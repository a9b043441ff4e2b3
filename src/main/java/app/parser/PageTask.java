/*
 * Parse tree node; accept returns the result of the visitor's PageTask overload unchanged.
 */
package app.parser;

public class PageTask extends ExtendedStyleSheet {

    public PageTask(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
