package v.property;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.OwnedElementsField;
import app.model.ui.PropertyEditor;

/**
 * The response bodies of a REST resource (its Response Bodies page): a row per response of its
 * responses with its name, response code and description.
 */
public class RestResourceResponseEditor extends OwnedElementsField {

    private static final String[] CAPTIONS = { "Name", "Response Code", "Description" };

    public RestResourceResponseEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, "RestResourceResponseBody", CAPTIONS);
        setCollectionProperty("responses");
    }

    @Override
    protected Object read(ModelElement2 child, int column) {
        return column == 1 ? text(child, "responseCode") : column == 2 ? text(child, "documentation") : super.read(child, column);
    }

    @Override
    protected void write(ModelElement2 child, int column, Object value) {
        if (column == 1) {
            setText(child, "responseCode", value);
        } else if (column == 2) {
            setText(child, "documentation", value);
        } else {
            super.write(child, column, value);
        }
    }
}
