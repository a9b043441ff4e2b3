/*
 * A parse tree node that double-dispatches into NodeVisitor, returning whatever the charStream
 * visit overload gives back.
 */
package app.parser;

public class charStream extends ExtendedStyleSheet {

    public charStream(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
