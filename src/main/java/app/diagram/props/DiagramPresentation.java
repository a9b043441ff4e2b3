/*
 * Builds the rows for a diagram: name, constant parent model, an optional viewpoint, zoom ratio, a
 * Grid group, connector caption and style, connection point style, auto-fit and name alignment.
 * Most rows only name an editor type, while viewpoint, connection point style and alignment also
 * carry an object that ties the row to this diagram.
 */
package app.diagram.props;

import app.diagram.options.ConnectionPointStyle;
import app.diagram.core.Diagram2;
import app.edition.EditionFeatures;
import app.propertypane.GroupProperty;
import app.propertypane.ModelElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

public class DiagramPresentation extends DiagramPropertySource{
    
    public DiagramPresentation(PropertyEditorPanel porg) {
        super(porg);
    }
    
    

    @Override
    protected void addCoreProperties(AbstractPropertyModel model) {
        PropertyEditorRegistry reg = PropertyEditorRegistry.getInstance();
        reg.createProperty(model, NAME, "", "Name");
        reg.createProperty(model, PARENT_MODEL, "", "ConstantString");
        // The viewpoint row exists only in editions where EditionFeatures.viewpointSupported is
        // set.
        if(EditionFeatures.viewpointSupported){
	        reg.createProperty(model, VIEWPOINT, "", "viewpointProperty", new ViewpointPropertyAdapter(
	            this, this.model));
        }
        reg.createProperty(model, ZOOM_RATIO, "", "StringSelection");
        
        addGridProperties(reg, model);
        
        reg.createProperty(model, CONNECTOR_SHOW_CAPTION, "", "StringSelection");
        reg.createProperty(model, CONNECTOR_STYLE, "", "StringSelection");
        // This row is bound to ConnectionPointStyle on the model from getModel2, with Diagram2 as
        // the element type.
        reg.createProperty(model, "Connection Point Style", "", "StringSelection",
            new ModelElementProperty(ConnectionPointStyle.class,getModel2(),Diagram2.class));
        reg.createProperty(model,AUTO_FIT_SHAPES_SIZE, "","Boolean");
        // Alignment values pass through an AlignmentPropertyAdapter for this presentation.
        reg.createProperty(model,MODEL_ELEMENT_NAME_ALIGNMENT,"","StringSelection",
            new AlignmentPropertyAdapter(this));
    }
    
    @Override
    protected void addGridProperties(PropertyEditorRegistry reg, AbstractPropertyModel model) {
        // The group holds three rows: snap to grid as Boolean, and width and height as IntData.
        GroupProperty grid = reg.createProperty(model, GRID);
        
        reg.createProperty(grid, GRID_SNAP_TO_GRID, "", "Boolean");
        reg.createProperty(grid, GRID_WIDTH, "", "IntData");
        reg.createProperty(grid, GRID_HEIGHT, "", "IntData");
        
        
    }
    
}
