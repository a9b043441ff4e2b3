/*
 * Maps the five table columns onto DBColumn properties. Column 0 goes to the superclass, and
 * columns 1 to 4 read and write typeName, length, nullable and primaryKey. A new row starts
 * nullable and outside the primary key.
 */
package v.property;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.OwnedElementsField;
import app.model.ui.PropertyEditor;

/**
 * The columns of a database table (its Columns page): a row per column with its name, type,
 * length, whether it may be null and whether it is in the primary key.
 */
public class DBTableColumnsEditor extends OwnedElementsField {

    private static final String[] CAPTIONS = { "Name", "Type", "Length", "Nullable", "Primary Key" };

    public DBTableColumnsEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, "DBColumn", CAPTIONS);
    }

    @Override
    protected Object[] newRow() {
        final Object[] row = super.newRow();
        // Index 3 is Nullable and index 4 is Primary Key, following the order in CAPTIONS.
        row[3] = Boolean.TRUE;
        row[4] = Boolean.FALSE;
        return row;
    }

    @Override
    protected Object read(ModelElement2 child, int column) {
        switch (column) {
        case 1:
            return text(child, "typeName");
        case 2:
            // A length of 0 shows as an empty cell, so 0 gives "" and 255 gives "255".
            return child.getModelPropertyAsInt("length") == 0 ? "" : String.valueOf(child.getModelPropertyAsInt("length"));
        case 3:
            return Boolean.valueOf(child.getModelPropertyAsBoolean("nullable"));
        case 4:
            return Boolean.valueOf(child.getModelPropertyAsBoolean("primaryKey"));
        default:
            return super.read(child, column);
        }
    }

    @Override
    protected void write(ModelElement2 child, int column, Object value) {
        switch (column) {
        case 1:
            setText(child, "typeName", value);
            break;
        case 2:
            try {
                // Empty or blank text stores 0, the value that reads back as a blank cell, and "
                // 30 " stores 30.
                child.setModelPropertyAsInt("length", value == null || value.toString().trim().length() == 0
                    ? 0 : Integer.parseInt(value.toString().trim()));
            } catch (NumberFormatException e) {
                // not a number: the length stays
            }
            break;
        case 3:
            // Only Boolean.TRUE sets the flag; null or any other value clears it.
            child.setModelPropertyAsBoolean("nullable", Boolean.TRUE.equals(value));
            break;
        case 4:
            child.setModelPropertyAsBoolean("primaryKey", Boolean.TRUE.equals(value));
            break;
        default:
            // Column 0, the name, is left to the superclass.
            super.write(child, column, value);
        }
    }
}
