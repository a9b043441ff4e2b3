/*
 * Edits an operation's return type through TypePropertyField unchanged, passing on the settings,
 * store and element it receives.
 */
package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.TypePropertyField;
import app.model.ui.PropertyEditor;

/**
 * The field of an operation's return type.
 */
public class OperationReturnTypeEditor extends TypePropertyField {

    public OperationReturnTypeEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
    }
}
