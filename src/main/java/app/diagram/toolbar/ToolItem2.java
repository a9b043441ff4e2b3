package app.diagram.toolbar;

/**
 * A reference to a group of a panel by its header, with the text shown when the panel has no
 * such group.
 */
public class ToolItem2 {
    private final String id;
    private final String description;

    public ToolItem2(String id, String description) {
        this.id = id;
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
