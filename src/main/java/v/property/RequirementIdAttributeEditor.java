/*
 * Edits the element's "userID" property through the inherited text field, ignoring the property
 * name in the settings.
 */
package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.ObjectSinkAdapter;
import app.model.ui.PropertyEditor;
import app.model.ui.StringPropertyField;

/**
 * The ID of a requirement: the user ID the requirement list shows in its ID column.
 */
public class RequirementIdAttributeEditor extends StringPropertyField {

    public RequirementIdAttributeEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
    }

    @Override
    public void refreshValue() {
        final String value = repository.getModelPropertyAsString("userID");
        // Setting the text can count as an edit, so the changed flag is saved and restored,
        // leaving it as it was before the refresh.
        final boolean changed = isDataChanged();
        getField().setText(value == null ? "" : value);
        setDataChanged(changed);
    }

    @Override
    public void apply(ObjectSinkAdapter sink) {
        if (isDataChanged()) {
            sink.accept(repository);
            // The field text is stored as is, so a cleared field saves an empty string, not null.
            repository.setModelPropertyAsString("userID", getField().getText());
        }
    }
}
