/*
 * Fills a property model for a background with the name, the constant parent model, the background
 * color and the project management rows, in that order. A viewpoint row, backed by a
 * ViewpointPropertyAdapter over this source and its model, is added after the parent model only
 * when EditionFeatures.viewpointSupported is set.
 */
package app.diagram.props;

import app.edition.EditionFeatures;
import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

public class BackgroundPresentation extends DiagramPropertySource {
    public BackgroundPresentation(PropertyEditorPanel porg) {
        super(porg);
    }

    @Override
    protected void populateProperties(AbstractPropertyModel model) {
        PropertyEditorRegistry reg = PropertyEditorRegistry.getInstance();
        reg.createProperty(model, NAME, "", "Name");
        reg.createProperty(model, PARENT_MODEL, "", "ConstantString");
        if(EditionFeatures.viewpointSupported)
            reg.createProperty(model, VIEWPOINT, "", "viewpointProperty", new ViewpointPropertyAdapter(this, this.model));
        reg.createProperty(model, BACKGROUND, "", "Color");
        addProjectManagementProperties(model);
    }
}
