/*
 * Fills a property model for a model element with the name, the constant parent model and the
 * project management rows. A viewpoint row, backed by a ViewpointPropertyAdapter over this source
 * and its model, goes between them only when EditionFeatures.viewpointSupported is set.
 */
package app.diagram.props;

import app.edition.EditionFeatures;
import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

public class ModelElementPropertyPresentation extends DiagramPropertySource{
    
    public ModelElementPropertyPresentation(PropertyEditorPanel porg) {
        super(porg);
    }
    
    @Override
    protected void populateProperties(AbstractPropertyModel model) {
        PropertyEditorRegistry reg = PropertyEditorRegistry.getInstance();
        reg.createProperty(model, NAME, "", "Name");
        reg.createProperty(model, PARENT_MODEL, "", "ConstantString");
        if(EditionFeatures.viewpointSupported){
            reg.createProperty(model, VIEWPOINT, "", "viewpointProperty", new ViewpointPropertyAdapter(
                this, this.model));
        }
                
        addProjectManagementProperties(model);
    }
}
