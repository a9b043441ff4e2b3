/*
 * Puts a State selection row, backed by a SignalStateSelectionDescriptor for this presentation,
 * ahead of the model rows that ClassifierPropertiesBase adds.
 */
package app.diagram.props;

import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

public class SignalStatePresentation extends ClassifierPropertiesBase {
    
    private static final String STATE_LABEL = "State";
    
    public SignalStatePresentation(PropertyEditorPanel porg) {
        super(porg);
    }
    
    @Override
    protected void addModelProperties(AbstractPropertyModel model) {
        PropertyEditorRegistry reg = PropertyEditorRegistry.getInstance();
        // Created before the super call so State comes first.
        reg.createProperty(model, STATE_LABEL, "", "StringSelection", new SignalStateSelectionDescriptor(this));
        super.addModelProperties(model);
    }
}
