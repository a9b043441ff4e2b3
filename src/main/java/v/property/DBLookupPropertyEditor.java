package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.StringPropertyField;
import app.model.ui.PropertyEditor;

/**
 * The field of a database element's schema or tablespace, by name.
 */
public class DBLookupPropertyEditor extends StringPropertyField {

    public DBLookupPropertyEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
    }
}
