package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.BooleanPropertyCheckBox;
import app.model.ui.PropertyEditor;

/**
 * The check box of whether an operation is abstract.
 */
public class OperationAbstractEditor extends BooleanPropertyCheckBox {

    public OperationAbstractEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
    }
}
