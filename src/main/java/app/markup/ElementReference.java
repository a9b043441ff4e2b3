package app.markup;

/**
 * The value of an element token: the path of the element it refers to, its id.
 */
public class ElementReference {

    private final String path;

    private ElementReference(String path) {
        this.path = path;
    }

    public static ElementReference parse(String value) {
        return new ElementReference(value.trim());
    }

    public String getPath() {
        return path;
    }
}
