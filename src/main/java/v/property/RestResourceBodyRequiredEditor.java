package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.PropertyEditor;

/**
 * The request body's required flag (its Request Body page).
 */
public class RestResourceBodyRequiredEditor extends RestResourceBodyNamePropertyEditor {

    public RestResourceBodyRequiredEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, false, true);
    }
}
