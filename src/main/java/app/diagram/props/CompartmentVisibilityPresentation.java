/*
 * Extends the classifier properties with four Boolean toggles: the specification and realization
 * compartments and their captions. The toggles are backed by getters and setters on the element as
 * a CompartmentVisibilityModel. The same four name strings serve as descriptor names, row labels
 * and the keys in read, write and support, so a name must match in all of them. Each method tries
 * the superclass first and only handles the four names when it gets null or false back.
 */
package app.diagram.props;

import app.diagram.shapes.CompartmentVisibilityModel;
import app.propertypane.ElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

public class CompartmentVisibilityPresentation extends
        ClassifierPropertiesBase {
    
    /**
     * These strings are both the row labels and the keys compared with equals in readValue,
     * writeValue and supportsProperty.
     */
    public static String SPECIFICATION_COMPARTMENT = "Specification elements compartment";
    
    public static String REALIZATION_COMPARTMENT = "Realization elements compartment";
    
    public static String SPECIFICATION_COMPARTMENT_CAPTION = "Specification elements compartment caption";
    
    public static String REALIZATION_COMPARTMENT_CAPTION = "Realization elements compartment caption";
    
    public CompartmentVisibilityPresentation(PropertyEditorPanel porg){
        super(porg);
    }

    @Override
    protected Object readValue(String propertyName) {
        // The cast happens before the superclass is asked, so this presentation needs a
        // CompartmentVisibilityModel element for every read.
        CompartmentVisibilityModel model = (CompartmentVisibilityModel)getElement();
        Object rv = super.readValue(propertyName);
        if(rv != null)
            return rv;
        // Values are boxed as Boolean to match the Boolean editor type the rows are created with.
        if(SPECIFICATION_COMPARTMENT.equals(propertyName))
            return new Boolean(model.isSpecificationCompartment());
        if(REALIZATION_COMPARTMENT.equals(propertyName))
            return new Boolean(model.isRealizationCompartment());
        if(SPECIFICATION_COMPARTMENT_CAPTION.equals(propertyName))
            return new Boolean(model.isSpecificationCaption());
        if(REALIZATION_COMPARTMENT_CAPTION.equals(propertyName))
            return new Boolean(model.isRealizationCaption());
        return null;
    }
    
    @Override
    protected boolean supportsProperty(String propertyName) {
        if(super.supportsProperty(propertyName))
            return true;
        if(SPECIFICATION_COMPARTMENT.equals(propertyName)) {
            return true;
        }
        else if(REALIZATION_COMPARTMENT.equals(propertyName)) {
            return true;
        }
        else if(SPECIFICATION_COMPARTMENT_CAPTION.equals(propertyName)) {
            return true;
        }
        else if(REALIZATION_COMPARTMENT_CAPTION.equals(propertyName)) {
            return true;
        }
        return false;
    }
    
    @Override
    protected PropertyItem[] getPropertyDescriptors() {
        // The inherited descriptors come first, and these four are passed to appendPropertyItems
        // after them.
        PropertyItem[] props = new PropertyItem[] {
                new PropertyItem(SPECIFICATION_COMPARTMENT, "Boolean"),
                new PropertyItem(REALIZATION_COMPARTMENT, "Boolean"),
                new PropertyItem(SPECIFICATION_COMPARTMENT_CAPTION, "Boolean"),
                new PropertyItem(REALIZATION_COMPARTMENT_CAPTION, "Boolean")
        };
        return super.appendPropertyItems(super.getPropertyDescriptors(), props);
    }
    
    @Override
    protected void buildProperties(ElementProperty elm) {
        // Inherited rows are built first, then the four Boolean rows in the same order as the
        // descriptors.
        super.buildProperties(elm);
        PropertyEditorRegistry reg = PropertyEditorRegistry.getInstance();
        reg.createProperty(elm, SPECIFICATION_COMPARTMENT, "", "Boolean");
        reg.createProperty(elm, REALIZATION_COMPARTMENT, "", "Boolean");
        reg.createProperty(elm, SPECIFICATION_COMPARTMENT_CAPTION, "", "Boolean");
        reg.createProperty(elm, REALIZATION_COMPARTMENT_CAPTION, "", "Boolean");
    }

    @Override
    protected boolean writeValue(String propertyName, Object value) {
        // Like readValue, the cast runs before the superclass gets its turn.
        CompartmentVisibilityModel model = (CompartmentVisibilityModel)getElement();
        if(super.writeValue(propertyName,value))
            return true;
        if(SPECIFICATION_COMPARTMENT.equals(propertyName)) {
            // The value is cast to Boolean and unboxed, so a null or non-Boolean value throws
            // instead of being ignored.
            model.setSpecificationCompartment(((Boolean)value).booleanValue());
            return true;
        }
        else if(REALIZATION_COMPARTMENT.equals(propertyName)) {
            model.setRealizationCompartment(((Boolean)value).booleanValue());
            return true;
        }
        else if(SPECIFICATION_COMPARTMENT_CAPTION.equals(propertyName)) {
            model.setSpecificationCaption(((Boolean)value).booleanValue());
            return true;
        }
        else if(REALIZATION_COMPARTMENT_CAPTION.equals(propertyName)) {
            model.setRealizationCaption(((Boolean)value).booleanValue());
            return true;
        }
        return false;
    }
    
    

}
