package app.model;

/**
 * One schema of the database being reversed, with whether the user selected it for loading.
 */
public class SchemaFilter {
    private final String name;
    private boolean selected;

    public SchemaFilter(String name) {
        this.name = name;
    }

    public String getSchemaName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return name;
    }
}
