/*
 * Root node returned by parseTrigger; accept calls the TriggerNode visit overload.
 */
package app.parser;

public class TriggerNode extends ExtendedStyleSheet {

    public TriggerNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
