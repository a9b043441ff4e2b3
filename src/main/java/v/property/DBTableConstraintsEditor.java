package v.property;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.OwnedElementsField;
import app.model.ui.PropertyEditor;

/**
 * The constraints of a database table (its Constraints page): a row per unique or check constraint
 * of the table's constraints with its name, kind and, for a check constraint, its condition; a row
 * added is a check constraint.
 */
public class DBTableConstraintsEditor extends OwnedElementsField {

    private static final String[] CAPTIONS = { "Name", "Kind", "Condition" };

    public DBTableConstraintsEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, "DBCheckConstraint", CAPTIONS);
        setCollectionProperty("constraints");
    }

    @Override
    protected Object read(ModelElement2 child, int column) {
        switch (column) {
        case 1:
            return "DBUniqueConstraint".equals(child.getModelType()) ? "Unique" : "Check";
        case 2:
            return text(child, "checkConstraint");
        default:
            return super.read(child, column);
        }
    }

    @Override
    protected void write(ModelElement2 child, int column, Object value) {
        if (column == 2) {
            setText(child, "checkConstraint", value);
        } else if (column == 0) {
            super.write(child, column, value);
        }
    }

    @Override
    protected Object[] newRow() {
        final Object[] row = super.newRow();
        row[1] = "Check";
        return row;
    }

    @Override
    protected boolean isColumnEditable(int column) {
        return column != 1;
    }
}
