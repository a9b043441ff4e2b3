package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.StringPropertyField;
import app.model.ui.PropertyEditor;

/**
 * The field of a parameter's default value, as text.
 */
public class ParameterDefaultValuePropertyEditor extends StringPropertyField {

    public ParameterDefaultValuePropertyEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
    }
}
