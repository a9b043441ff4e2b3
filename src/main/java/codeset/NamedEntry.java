package codeset;

/**
 * Implements a generic named entry.
 */
public class NamedEntry extends Modifiable {

    /** Constructor. */
    NamedEntry() {
        // package factory only
    }

    /** Name */
    private String name;

    /** Sets the name. */
    public void setName(String name) {
        this.name = name;
        // Any rename marks the entry modified, which makes the owning list report dirty.
        setModified(true);
    }

    /** Gets the name. */
    public String getName() {
        return this.name;
    }
}
