/*
 * Uses the multiline text-area form of the request body field, with no check box, over the
 * property its settings name.
 */
package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.PropertyEditor;

/**
 * The request body's description (its Request Body page).
 */
public class RestResourceBodyDocumentationEditor extends RestResourceBodyNamePropertyEditor {

    public RestResourceBodyDocumentationEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, true, false);
    }
}
