/*
 * Adds nothing to TypePropertyField: the constructor passes its settings, repository and element
 * straight through.
 */
package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.TypePropertyField;
import app.model.ui.PropertyEditor;

/**
 * The field of an attribute's type.
 */
public class AttributeTypePropertyEditor extends TypePropertyField {

    public AttributeTypePropertyEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
    }
}
