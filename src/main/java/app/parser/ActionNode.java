/*
 * A parse node whose accept passes itself and the data to visitor.visit, returning its result.
 */
package app.parser;

public class ActionNode extends ExtendedStyleSheet {

    public ActionNode(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
