package app.columns;

/**
 * Describes one column of a property view: where it stands and what it shows (for a PROPERTY
 * column, the model property of that name).
 */
public class ColumnDefinition {

    public enum Kind {
        PROPERTY
    }

    private final int index;
    private final Kind kind;
    private final String propertyName;

    public ColumnDefinition(int index, Kind kind, String propertyName) {
        this.index = index;
        this.kind = kind;
        this.propertyName = propertyName;
    }

    public int getIndex() {
        return index;
    }

    public Kind getKind() {
        return kind;
    }

    public String getPropertyName() {
        return propertyName;
    }
}
