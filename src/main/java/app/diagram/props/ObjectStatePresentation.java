/*
 * Puts a State selection row, backed by an ObjectStateSelectionDescriptor for this presentation,
 * ahead of the model rows that ClassifierPropertiesBase adds.
 */
package app.diagram.props;

import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

public class ObjectStatePresentation extends ClassifierPropertiesBase {
    
    private static final String STATE_LABEL = "State";
    
    public ObjectStatePresentation(PropertyEditorPanel porg) {
        super(porg);
    }
    
    @Override
    protected void addModelProperties(AbstractPropertyModel model) {
        PropertyEditorRegistry reg = PropertyEditorRegistry.getInstance();
        // Created before the super call so State comes first.
        reg.createProperty(model, STATE_LABEL, "", "StringSelection", new ObjectStateSelectionDescriptor(this));
        super.addModelProperties(model);
    }
}
