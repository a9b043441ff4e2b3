package v.property;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.OwnedElementsField;
import app.model.ui.PropertyEditor;

/**
 * The parameters of a stored procedure (its Parameters page): a row per parameter with its name
 * and its type as the database names it.
 */
public class ProcedureParametersEditor extends OwnedElementsField {

    private static final String[] CAPTIONS = { "Name", "Type" };

    public ProcedureParametersEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, "ProcedureParameter", CAPTIONS);
    }

    @Override
    protected Object read(ModelElement2 child, int column) {
        return column == 1 ? text(child, "typeName") : super.read(child, column);
    }

    @Override
    protected void write(ModelElement2 child, int column, Object value) {
        if (column == 1) {
            setText(child, "typeName", value);
        } else {
            super.write(child, column, value);
        }
    }
}
