/*
 * Parse tree node; accept forwards to the SimpleName overload and returns its result.
 */
package app.parser;

public class SimpleName extends ExtendedStyleSheet {

    public SimpleName(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
