package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.OwnedElementsField;
import app.model.ui.PropertyEditor;

/**
 * The tags a REST resource is filed under (its Tags page): a row per tag of its tags, by name.
 */
public class ApiTagEditor extends OwnedElementsField {

    private static final String[] CAPTIONS = { "Name" };

    public ApiTagEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, "ApiTag", CAPTIONS);
        setCollectionProperty("tags");
    }
}
