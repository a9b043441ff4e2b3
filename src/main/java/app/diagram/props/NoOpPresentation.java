/*
 * Overrides buildProperties with an empty body, so building adds no rows and skips the
 * superclass's rows.
 */
package app.diagram.props;

import app.propertypane.ElementProperty;
import app.ui.property.PropertyEditorPanel;

public class NoOpPresentation extends ClassifierPropertiesBase {
    
    public NoOpPresentation(PropertyEditorPanel porg) {
        super(porg);
    }
    
    @Override
    protected void buildProperties(ElementProperty elm) {
    }
}
