/*
 * Parse tree node; accept returns whatever the visitor's InstallPaths overload returns for it.
 */
package app.parser;

public class InstallPaths extends ExtendedStyleSheet {

    public InstallPaths(int id) {
        super(id);
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
