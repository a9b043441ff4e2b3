/*
 * Variant of the element collection property whose child rows are created as no-name value
 * specification data instead of element data; the rest of the collection handling is inherited.
 */
package app.propertypane;

import app.diagram.factory.PropertyFactory;
import app.model.ModelElement3;
import app.diagram.props.AbstractPropertyModel;
import app.propertydata.PropertyElementCollectionData;

public class NoNameValueSpecificationCollectionProperty extends PropertyElementCollectionDataProperty{

    public NoNameValueSpecificationCollectionProperty(AbstractPropertyModel pane,  ElementProperty group, String category, String name, PropertyElementCollectionData data) {
    	super(pane, group, category, name, data);
    }

    /**
     * Runs from the superclass constructor, so it executes before this class's constructor body
     * finishes.
     */
    @Override
    protected void addChildElements(PropertyElementCollectionData data) {
        if (data != null) {
            ModelElement3[] children = data.getElements();
            if (children != null && children.length > 0) {
                PropertyFactory factory = PropertyFactory.getInstance();
                PropertyEditorRegistry registry = PropertyEditorRegistry.getInstance();
                String groupName = getName();
                for (int i = 0; i < children.length; i++) {
                    ModelElement3 me = children[i];
                    // Each child name combines the group name, the element id, its model type and
                    // the data context through PropertyFactory.
                    registry.createProperty(this, factory.buildPropertyName(groupName, me.getId(), me.getModelType(), data.getContext()), "", PropertyNames.ELEMENT_NO_NAME_VALUE_SPECIFICATION_DATA);
                }
            }
        }
    }
    
}
