/*
 * Root node returned by parseTransition; accept calls the TransitionNode visit overload.
 */
package app.parser;

public class TransitionNode extends ExtendedStyleSheet {

    public TransitionNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
