// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// an object of a petal tree: its kind, its parameters (e.g. the name) and its named properties.
package cb.petal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class PetalObject implements PetalNode, Cloneable {
    private PetalNode parent;
    private final String name;
    private java.util.List<String> params;
    private LinkedHashMap<String, PetalNode> properties = new LinkedHashMap<>();

    public PetalObject(PetalNode parent, String name, java.util.List<String> params) {
        this.parent = parent;
        this.name = name;
        this.params = new ArrayList<>(params == null ? new ArrayList<String>() : params);
    }

    /** The kind of object, e.g. "Class" or "ClassView". */
    public String getName() {
        return name;
    }

    public java.util.List<String> getParameterList() {
        return params;
    }

    public PetalNode getParent() {
        return parent;
    }

    public void setParent(PetalNode parent) {
        this.parent = parent;
    }

    /** The file the object belongs to, found through its parents; null if it is in none. */
    public PetalFile getRoot() {
        PetalNode p = parent;
        while (p instanceof PetalObject)
            p = ((PetalObject) p).getParent();
        return p instanceof PetalFile ? (PetalFile) p : null;
    }

    public PetalNode getProperty(String key) {
        return properties.get(key);
    }

    /** Sets the property; an object value gets this object as its parent. */
    public void setProperty(String key, PetalNode value) {
        if (value instanceof PetalObject)
            ((PetalObject) value).setParent(this);
        properties.put(key, value);
    }

    public PetalNode removeProperty(String key) {
        return properties.remove(key);
    }

    public java.util.Set<String> getPropertyNames() {
        return properties.keySet();
    }

    /** The property's literal value as text, or null when the property is missing or not a literal. */
    public String getPropertyAsString(String key) {
        PetalNode value = properties.get(key);
        return value instanceof Literal ? String.valueOf(((Literal) value).getLiteralValue()) : null;
    }

    /** True when the property is the literal TRUE (in any case); false when it is missing or anything else. */
    public boolean getPropertyAsBoolean(String key) {
        String value = getPropertyAsString(key);
        return value != null && value.equalsIgnoreCase("true");
    }

    /** The property's value as a number, or the default when it is missing or not a number. */
    int getPropertyAsInt(String key, int defaultValue) {
        String value = getPropertyAsString(key);
        try {
            return value == null ? defaultValue : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** A copy whose object and list properties are copies too, so changing it leaves this object as it was. */
    public Object clone() {
        try {
            PetalObject copy = (PetalObject) super.clone();
            copy.params = new ArrayList<>(params);
            copy.properties = new LinkedHashMap<>();
            for (Map.Entry<String, PetalNode> e : properties.entrySet())
                copy.setProperty(e.getKey(), copyOf(e.getValue(), copy));
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }

    private static PetalNode copyOf(PetalNode node, PetalObject newParent) {
        if (node instanceof PetalObject)
            return (PetalNode) ((PetalObject) node).clone();
        if (node instanceof List) {
            List list = new List(((List) node).getName());
            for (PetalNode n : (List) node) {
                PetalNode c = copyOf(n, newParent);
                if (c instanceof PetalObject)
                    ((PetalObject) c).setParent(newParent);
                list.add(c);
            }
            return list;
        }
        return node;
    }

    public String toString() {
        return "(object " + name + " " + params + ")";
    }
}
