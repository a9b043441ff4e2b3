package app.model.ui;

/**
 * A column of a RelationshipEditor's table: the property it shows and its header text.
 */
public class Column {

    private final String propertyName;
    private final String header;

    public Column(String propertyName, String header) {
        this.propertyName = propertyName;
        this.header = header;
    }

    public String getPropertyName() { return propertyName; }

    public String getHeader() { return header; }
}
