/*
 * Pairs a column name with its column definition. getIndex reads through the definition, so it
 * needs a non-null definition.
 */
package app.propview;

import app.columns.ColumnDefinition;

public class Attribute {

    private String name;
    private ColumnDefinition definition;

    public Attribute(String name, ColumnDefinition definition) {
        this.name = name;
        this.definition = definition;
    }

    public String getName() {
        return name;
    }

    public ColumnDefinition getDefinition() {
        return definition;
    }

    public int getIndex() {
        return definition.getIndex();
    }

}
