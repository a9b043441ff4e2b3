/*
 * A parse node; accept lets the visitor pick its visit overload by this subclass type.
 */
package app.parser;

public class ArgumentNode extends ExtendedStyleSheet {

    public ArgumentNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
