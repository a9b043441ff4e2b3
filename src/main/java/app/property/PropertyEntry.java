package app.property;

/**
 * A property an element type declares for its tags: the tag's name and the kind of value it holds.
 */
public class PropertyEntry {

    /** The kinds of value a property holds. */
    public enum Kind { TEXT, BOOLEAN, DATE, TIME }

    private final String name;
    private final Kind kind;

    public PropertyEntry(String name, Kind kind) {
        this.name = name;
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    public Kind getKind() {
        return kind;
    }
}
