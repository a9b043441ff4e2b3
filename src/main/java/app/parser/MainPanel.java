/*
 * Root of parsed template parameters, holding their TableBase; accept calls its visit overload.
 */
package app.parser;

public class MainPanel extends ExtendedStyleSheet {

    public MainPanel(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
