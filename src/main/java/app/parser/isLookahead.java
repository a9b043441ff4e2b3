/*
 * A parse tree node that double-dispatches into NodeVisitor, returning whatever the isLookahead
 * visit overload gives back.
 */
package app.parser;

public class isLookahead extends ExtendedStyleSheet {

    public isLookahead(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
