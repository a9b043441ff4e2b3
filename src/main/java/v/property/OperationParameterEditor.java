/*
 * Shows an operation's Parameter children as table rows. Column 1 reads and writes the "type"
 * property as type text with the type editor, column 2 the "defaultValue" text, and every other
 * column goes to the superclass.
 */
package v.property;

import javax.swing.table.TableCellEditor;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.OwnedElementsField;
import app.model.ui.PropertyEditor;

/**
 * The parameters of an operation (its Parameters page): a row per parameter with its name, type
 * and default value.
 */
public class OperationParameterEditor extends OwnedElementsField {

    private static final String[] CAPTIONS = { "Name", "Type", "Default Value" };

    public OperationParameterEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, "Parameter", CAPTIONS);
    }

    @Override
    protected Object read(ModelElement2 child, int column) {
        return column == 1 ? typeText(child, "type") : column == 2 ? text(child, "defaultValue") : super.read(child, column);
    }

    @Override
    protected void write(ModelElement2 child, int column, Object value) {
        if (column == 1) {
            setTypeText(child, "type", value, modelStore);
        } else if (column == 2) {
            setText(child, "defaultValue", value);
        } else {
            super.write(child, column, value);
        }
    }

    @Override
    protected TableCellEditor createCellEditor(int column) {
        return column == 1 ? typeEditor() : null;
    }
}
