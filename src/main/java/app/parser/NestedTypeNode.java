/*
 * Node for a type's "<...>" argument list; accept calls the NestedTypeNode visit overload.
 */
package app.parser;

public class NestedTypeNode extends ExtendedStyleSheet {

    public NestedTypeNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
