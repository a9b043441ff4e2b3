package v.property;

import javax.swing.table.TableCellEditor;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.OwnedElementsField;
import app.model.ui.PropertyEditor;

/**
 * The attributes of a classifier (its Attributes page): a row per attribute with its name, type,
 * visibility, multiplicity and initial value. A type that names a classifier of the project refers
 * to it; other text is kept as the type's name.
 */
public class GeneralizableElementAttributeEditor extends OwnedElementsField {

    private static final String[] CAPTIONS = { "Name", "Type", "Visibility", "Multiplicity", "Initial Value" };

    public GeneralizableElementAttributeEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, "Attribute", CAPTIONS);
    }

    @Override
    protected Object read(ModelElement2 child, int column) {
        switch (column) {
        case 1:
            return typeText(child, "type");
        case 2:
            return text(child, "visibility");
        case 3:
            return text(child, "multiplicity");
        case 4:
            return text(child, "initialValue");
        default:
            return super.read(child, column);
        }
    }

    @Override
    protected void write(ModelElement2 child, int column, Object value) {
        switch (column) {
        case 1:
            setTypeText(child, "type", value, modelStore);
            break;
        case 2:
            setVisibility(child, value);
            break;
        case 3:
            setText(child, "multiplicity", value);
            break;
        case 4:
            setText(child, "initialValue", value);
            break;
        default:
            super.write(child, column, value);
        }
    }

    @Override
    protected TableCellEditor createCellEditor(int column) {
        return column == 1 ? typeEditor() : column == 2 ? visibilityEditor() : null;
    }
}
