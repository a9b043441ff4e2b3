/*
 * Holds one parsed type name as a tree: each node has a name, a trailing suffix and a wildcard
 * kind, with its template arguments as ordered child nodes. A parser builds the tree through the
 * setters and addChild, and toString turns it back into source text by recursing over the
 * children.
 */
package app.diagram.visitor;

import java.util.ArrayList;
import java.util.List;

/**
 * A type name as the notation parser reads it: the name, the part after it ("*", "&", "[]" ...),
 * the template arguments in order and, for a template argument, its wildcard kind (0 none, 1 "?",
 * 2 "? extends", 3 "? super").
 */
public class Visitor {

    private String name;

    /**
     * The bound and modifier accessors share this field, so setting one replaces the other.
     */
    private String bound;

    private short kind;

    private final List<Visitor> children = new ArrayList<Visitor>();

    public Visitor() {
        this(null, null);
    }

    public Visitor(String name, String bound) {
        this.name = name;
        this.bound = bound;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBound() {
        return bound;
    }

    public void setBound(String bound) {
        this.bound = bound;
    }

    public String getModifier() {
        return bound;
    }

    public void setModifier(String modifier) {
        this.bound = modifier;
    }

    public short getKind() {
        return kind;
    }

    public void setKind(short kind) {
        this.kind = kind;
    }

    public void addChild(Visitor child) {
        children.add(child);
    }

    public int getChildCount() {
        return children.size();
    }

    public Visitor getChild(int i) {
        return children.get(i);
    }

    /**
     * The type as written: "Map<K, ? extends V>*".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Kind 1 writes only "?", while kinds 2 and 3 add the keyword after it, so kind 2 with the
        // name V gives "? extends V".
        if (kind != 0) {
            sb.append('?');
            if (kind == 2)
                sb.append(" extends ");
            else if (kind == 3)
                sb.append(" super ");
        }
        if (name != null)
            sb.append(name);
        if (!children.isEmpty()) {
            sb.append('<');
            for (int i = 0; i < children.size(); i++) {
                if (i > 0)
                    sb.append(", ");
                sb.append(children.get(i));
            }
            sb.append('>');
        }
        // The suffix goes last, after the arguments: the name Map, children K and V and the bound
        // "*" give "Map<K, V>*".
        if (bound != null)
            sb.append(bound);
        return sb.toString();
    }
}
