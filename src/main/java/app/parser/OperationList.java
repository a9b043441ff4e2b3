/*
 * Root node returned by parseOperation; accept dispatches to the OperationList visit overload.
 */
package app.parser;

public class OperationList extends ExtendedStyleSheet {

    public OperationList(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
