package v.property;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.PropertyEditor;

/**
 * The owner of an element shown by name (a parameter's operation).
 */
public class MetaModelElementParentViewer extends ParentDisplayEditor {

    public MetaModelElementParentViewer(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
    }
}
