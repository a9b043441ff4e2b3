package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.StringPropertyField;
import app.model.ui.PropertyEditor;

/**
 * The field of a multiplicity (such as 0..1 or *), as text.
 */
public class MultiplicityEditor extends StringPropertyField {

    public MultiplicityEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
    }
}
