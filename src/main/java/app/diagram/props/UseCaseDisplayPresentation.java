/*
 * Adds Use Case Display Option and Actor Display Option selection rows under the given parent,
 * then the rows from PackagePropertiesPanel's addRenveNixProperty. Both descriptors cast this
 * presentation's model to UseCaseDiagram2 whenever they are read or written.
 */
package app.diagram.props;

import app.propertypane.ElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

public class UseCaseDisplayPresentation extends PackagePropertiesPanel {
    
    public UseCaseDisplayPresentation(PropertyEditorPanel porg) {
        super(porg);
    }
    
    @Override
    protected void addRenveNixProperty(ElementProperty parent,PropertyEditorRegistry reg) {        
        reg.createProperty(parent, USE_CASE_DISPLAY_OPTION,"", "StringSelection",new UseCaseDisplayOptionDescriptor(this));    
        reg.createProperty(parent, ACTOR_DISPLAY_OPTION,"", "StringSelection",new ActorDisplayOptionDescriptor(this));
        super.addRenveNixProperty(parent,reg);
    }
}
