/*
 * Shows a parameter's type through the inherited type property field, adding no behaviour of its
 * own.
 */
package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.TypePropertyField;
import app.model.ui.PropertyEditor;

/**
 * The field of a parameter's type.
 */
public class TypeWithArgumentPropertyEditor extends TypePropertyField {

    public TypeWithArgumentPropertyEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
    }
}
