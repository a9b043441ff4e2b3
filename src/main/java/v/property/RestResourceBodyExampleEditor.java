/*
 * Uses the same multiline text-area form as the description editor; only the settings decide which
 * body property it reads and writes.
 */
package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.PropertyEditor;

/**
 * The request body's example (its Request Body page).
 */
public class RestResourceBodyExampleEditor extends RestResourceBodyNamePropertyEditor {

    public RestResourceBodyExampleEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, true, false);
    }
}
