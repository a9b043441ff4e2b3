package app.model.index;

/**
 * One indexed element name: the key it is found under and the name as written.
 */
public class IndexEntry {

    public final String key;
    public final String name;

    public IndexEntry(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
