package app.binding;

/**
 * A binding listed in an element attribute's values, known by its name.
 */
public class NamedBinding {
    private final String name;

    public NamedBinding(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
