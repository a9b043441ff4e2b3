/*
 * Node for "/" and the rest of the text; accept calls its visit overload.
 */
package app.parser;

public class ScriptNode extends ExtendedStyleSheet {

    public ScriptNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
