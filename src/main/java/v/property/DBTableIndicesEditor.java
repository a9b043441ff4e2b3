/*
 * Shows each DBIndex child as a two-column row. Column 0 is handled by the superclass, and column
 * 1 maps to the index's boolean property unique.
 */
package v.property;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.OwnedElementsField;
import app.model.ui.PropertyEditor;

/**
 * The indices of a database table (its Indices page): a row per index with its name and whether it
 * is unique.
 */
public class DBTableIndicesEditor extends OwnedElementsField {

    private static final String[] CAPTIONS = { "Name", "Unique" };

    public DBTableIndicesEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, "DBIndex", CAPTIONS);
    }

    @Override
    protected Object[] newRow() {
        final Object[] row = super.newRow();
        // A new row starts as not unique.
        row[1] = Boolean.FALSE;
        return row;
    }

    @Override
    protected Object read(ModelElement2 child, int column) {
        // Wraps the stored flag in a Boolean so the Unique cell holds a Boolean value.
        return column == 1 ? Boolean.valueOf(child.getModelPropertyAsBoolean("unique")) : super.read(child, column);
    }

    @Override
    protected void write(ModelElement2 child, int column, Object value) {
        if (column == 1) {
            // Only Boolean.TRUE marks the index unique; null or any other value stores false.
            child.setModelPropertyAsBoolean("unique", Boolean.TRUE.equals(value));
        } else {
            super.write(child, column, value);
        }
    }
}
