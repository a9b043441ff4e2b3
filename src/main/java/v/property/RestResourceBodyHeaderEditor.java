/*
 * Uses the single-line text form, the same one the base class's public constructor builds, for the
 * body property its settings name.
 */
package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.PropertyEditor;

/**
 * The request body's header (its Request Body page).
 */
public class RestResourceBodyHeaderEditor extends RestResourceBodyNamePropertyEditor {

    public RestResourceBodyHeaderEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, false, false);
    }
}
