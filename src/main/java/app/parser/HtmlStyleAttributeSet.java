/*
 * Node for one argument inside a type's "<...>" list; accept calls the matching visit overload.
 */
package app.parser;

public class HtmlStyleAttributeSet extends ExtendedStyleSheet {

    public HtmlStyleAttributeSet(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
