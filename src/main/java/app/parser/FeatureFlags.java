/*
 * A parse tree node whose accept hands it to the matching NodeVisitor overload.
 */
package app.parser;

public class FeatureFlags extends ExtendedStyleSheet {

    public FeatureFlags(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
