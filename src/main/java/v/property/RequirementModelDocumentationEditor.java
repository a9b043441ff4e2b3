/*
 * Edits a requirement's description as a MultilineStringField, passing its settings, store and
 * element through unchanged, with no behaviour of its own.
 */
package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.MultilineStringField;
import app.model.ui.PropertyEditor;

/**
 * The field of a requirement's description.
 */
public class RequirementModelDocumentationEditor extends MultilineStringField {

    public RequirementModelDocumentationEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
    }
}
