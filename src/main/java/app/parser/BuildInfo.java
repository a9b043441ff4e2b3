/*
 * A parse node whose accept override makes overload resolution see this exact subclass type.
 */
package app.parser;

public class BuildInfo extends ExtendedStyleSheet {

    public BuildInfo(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
