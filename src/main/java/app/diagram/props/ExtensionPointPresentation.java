/*
 * Extends the classifier properties with one Boolean row, Show extension point, backed by the
 * element as an ExtensionPointModel. The descriptor list, the built rows, and read, write and
 * support all use the same name string. Each method asks the superclass first and handles this
 * name only when the superclass returns null or false.
 */
package app.diagram.props;

import app.diagram.shapes.ExtensionPointModel;
import app.propertypane.ElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

public class ExtensionPointPresentation extends ClassifierPropertiesBase {
    
    /**
     * This string is both the row label and the key compared with equals in the read, write and
     * support checks.
     */
    public static String SHOW_EXTENSION_POINT = "Show extension point";
    
    public ExtensionPointPresentation(PropertyEditorPanel porg){
        super(porg);
    }

    @Override
    protected Object readValue(String propertyName) {
        // The cast runs before the superclass is asked, so the element must be an
        // ExtensionPointModel even for inherited names.
        ExtensionPointModel model = (ExtensionPointModel)getElement();
        Object rv = super.readValue(propertyName);
        if(rv !=null )
            return rv;
        if(SHOW_EXTENSION_POINT.equals(propertyName))
            return new Boolean(model.isShowExtensionPoint());
        return null;
    }
    
    @Override
    protected boolean supportsProperty(String propertyName) {
        if(super.supportsProperty(propertyName))
            return true;
        if(SHOW_EXTENSION_POINT.equals(propertyName)) {
            return true;
        }
        return false;
    }
    
    @Override
    protected PropertyItem[] getPropertyDescriptors() {
        PropertyItem[] props = new PropertyItem[] {
                new PropertyItem(SHOW_EXTENSION_POINT, "Boolean")
        };
        // The inherited descriptors come first, and this one is appended after them.
        return super.appendPropertyItems(super.getPropertyDescriptors(), props);
    }
    
    @Override
    protected void buildProperties(ElementProperty elm) {
        // Inherited rows are built before the extension point row.
        super.buildProperties(elm);
        PropertyEditorRegistry reg = PropertyEditorRegistry.getInstance();
        reg.createProperty(elm, SHOW_EXTENSION_POINT, "", "Boolean");
    }

    @Override
    protected boolean writeValue(String propertyName, Object value) {
        ExtensionPointModel model = (ExtensionPointModel)getElement();
        if(super.writeValue(propertyName, value))
            return true;
        if(SHOW_EXTENSION_POINT.equals(propertyName)) {
            // The value is cast and unboxed, so a null or non-Boolean value throws.
            model.setShowExtensionPoint(((Boolean)value).booleanValue());
            return true;
        }
        return false;
    }

}
