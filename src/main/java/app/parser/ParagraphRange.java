/*
 * Node for one operation or procedure parameter; accept calls its visit overload.
 */
package app.parser;

public class ParagraphRange extends ExtendedStyleSheet {

    public ParagraphRange(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
