/*
 * Root node returned by parseProcedure; accept dispatches to the ProcedureNode visit overload.
 */
package app.parser;

public class ProcedureNode extends ExtendedStyleSheet {

    public ProcedureNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
