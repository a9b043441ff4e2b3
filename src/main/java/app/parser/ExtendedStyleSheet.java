package app.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of every notation parse node: its children in order and the first and last token of
 * the text it covers. The visitors read it under two sets of names (getChild/child/get,
 * getChildCount/childCount/size, getFirstToken/start, getLastToken/end, accept/apply).
 */
public class ExtendedStyleSheet implements CredentialsListener {

    protected final int id;

    private final List<CredentialsListener> children = new ArrayList<CredentialsListener>();

    private EditorPanel firstToken;

    private EditorPanel lastToken;

    /** The token that gives the node its meaning (a name's identifier, a mark's sign). */
    public EditorPanel token;

    public ExtendedStyleSheet(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void addChild(CredentialsListener child) {
        children.add(child);
    }

    public int getChildCount() {
        return children.size();
    }

    public int childCount() {
        return getChildCount();
    }

    public int size() {
        return getChildCount();
    }

    public CredentialsListener getChild(int i) {
        return children.get(i);
    }

    public CredentialsListener child(int i) {
        return getChild(i);
    }

    public CredentialsListener get(int i) {
        return getChild(i);
    }

    public EditorPanel getFirstToken() {
        return firstToken;
    }

    public void setFirstToken(EditorPanel firstToken) {
        this.firstToken = firstToken;
    }

    public EditorPanel start() {
        return firstToken;
    }

    public EditorPanel getLastToken() {
        return lastToken;
    }

    public void setLastToken(EditorPanel lastToken) {
        this.lastToken = lastToken;
    }

    public EditorPanel end() {
        return lastToken;
    }

    @Override
    public Object accept(NodeVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }

    public Object apply(NodeVisitor visitor, Object data) {
        return accept(visitor, data);
    }

    public EditorPanel getToken() {
        return token;
    }

    /**
     * The node whose token tells what this one marks: its first child, or itself when it has none.
     */
    public ExtendedStyleSheet getTypeNode() {
        if (!children.isEmpty() && children.get(0) instanceof ExtendedStyleSheet)
            return (ExtendedStyleSheet) children.get(0);
        return this;
    }
}
