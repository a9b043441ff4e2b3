package app.model.ui;

import app.model.ModelElement;
import app.model.ModelRepository;

/**
 * A string property shown but not edited (the "ReadOnlyStringPropertyEditor" and
 * "ReadOnlyModelNamePropertyEditor" of the pane specifications).
 */
public class ReadOnlyStringField extends StringPropertyField {

    public ReadOnlyStringField(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        getField().setEditable(false);
    }
}
