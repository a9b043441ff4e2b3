/*
 * Builds just a Connection point row with the StringSelection editor; buildProperties does not
 * call the superclass, so no inherited classifier rows are built by this method.
 */
package app.diagram.props;

import app.propertypane.ElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

public final class ConnectionPointPresentation extends ClassifierPropertiesBase{
    
    public ConnectionPointPresentation(PropertyEditorPanel porg){
        super(porg);
    }
    
    @Override
    protected void buildProperties(ElementProperty elm) {
        PropertyEditorRegistry reg = PropertyEditorRegistry.getInstance();
        reg.createProperty(elm, CONNECTION_POINT, "", "StringSelection");
    }
}
