package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.StringPropertyField;
import app.model.ui.PropertyEditor;

/**
 * The field of an attribute's initial value, as text.
 */
public class AttributeInitialValuePropertyEditor extends StringPropertyField {

    public AttributeInitialValuePropertyEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
    }
}
