package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.StringPropertyField;
import app.model.ui.PropertyEditor;

/**
 * The field of a requirement's text attribute (its source).
 */
public class RequirementDefaultTextAttributeEditor extends StringPropertyField {

    public RequirementDefaultTextAttributeEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
    }
}
