package app.diagram.templates;

/**
 * An immutable item holding only a name.
 */
public class NamedItem {

    private final String name;

    public NamedItem(String name) {
        this.name = name;
    }

    /**
     * Returns the name.
     * 
     * @return the name
     */
    public String getName() {
        return name;
    }

}
