package agile.plugin;

/**
 * A separator that a plug-in adds.
 */
public class SeparatorDescriptor {
    private final String id;

    public SeparatorDescriptor(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
