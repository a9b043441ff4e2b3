/*
 * Parse tree node that dispatches itself to the FeatureSettings visit overload and returns that
 * result.
 */
package app.parser;

public class FeatureSettings extends ExtendedStyleSheet {

    public FeatureSettings(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
