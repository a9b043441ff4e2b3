/*
 * Edits the parameters a REST resource owns as table rows of name, type, in and required, each row
 * being a child of type "RestResourceParameter" kept in the "parameters" collection. read and
 * write map columns 1 to 3 to the child's properties and pass column 0, or any other column, to
 * the inherited field.
 */
package v.property;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.OwnedElementsField;
import app.model.ui.PropertyEditor;

/**
 * The parameters of a REST resource (its Parameters page): a row per parameter of its parameters
 * with its name, type, where it goes (in) and whether it is required.
 */
public class RestResourceParameterEditor extends OwnedElementsField {

    private static final String[] CAPTIONS = { "Name", "Type", "In", "Required" };

    public RestResourceParameterEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, "RestResourceParameter", CAPTIONS);
        setCollectionProperty("parameters");
    }

    @Override
    protected Object[] newRow() {
        final Object[] row = super.newRow();
        // Column 3 starts as Boolean false, the same kind of value read returns for it, so a new
        // parameter is not required.
        row[3] = Boolean.FALSE;
        return row;
    }

    @Override
    protected Object read(ModelElement2 child, int column) {
        switch (column) {
        case 1:
            return text(child, "type");
        case 2:
            return text(child, "in");
        case 3:
            return Boolean.valueOf(child.getModelPropertyAsBoolean("required"));
        default:
            return super.read(child, column);
        }
    }

    @Override
    protected void write(ModelElement2 child, int column, Object value) {
        switch (column) {
        case 1:
            setText(child, "type", value);
            break;
        case 2:
            setText(child, "in", value);
            break;
        case 3:
            // Any value but Boolean.TRUE, null included, stores false.
            child.setModelPropertyAsBoolean("required", Boolean.TRUE.equals(value));
            break;
        default:
            super.write(child, column, value);
        }
    }
}
