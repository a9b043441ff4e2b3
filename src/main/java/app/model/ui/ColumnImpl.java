package app.model.ui;

/**
 * A Column, under the name some pane factories give it.
 */
public class ColumnImpl extends Column {

    public ColumnImpl(String propertyName, String header) {
        super(propertyName, header);
    }
}
