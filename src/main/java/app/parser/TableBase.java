/*
 * Node listing parsed template parameters under MainPanel; accept calls its visit overload.
 */
package app.parser;

public class TableBase extends ExtendedStyleSheet {

    public TableBase(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
