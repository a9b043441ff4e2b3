package app.propertypane;

import app.model.ModelElement2;
import app.diagram.props.AbstractPropertyModel;
import app.diagram.props.ElementPropertyNode;
import app.model.wrap.ElementValue;

/**
 * Element data property whose children are the properties of the value's container element.
 * 
 */
public class NoNameValueSpecificationProperty extends PropertyElementDataProperty {

    /**
     * Creates a new NoNameValueSpecificationProperty instance.
     * 
     * @param propertyHost the pane where this property exist.
     * @param parent the parent group property.
     * @param propertyId the id of this property.
     * @param displayName the name for this property.
     * @param initValue the element value whose container provides the child properties.
     */
    public NoNameValueSpecificationProperty(AbstractPropertyModel propertyHost, ElementProperty parent,
            String propertyId, String displayName, ElementValue initValue) {
        super(propertyHost, parent, propertyId, displayName, initValue);
    }
    
    /**
     * Called from the base constructor. Fills the children from the value's container element
     * rather than from the value itself.
     */
    @Override
    protected void addPropertyElement(ElementValue aValue){
        
        // A null value or a value with no container adds no children and leaves the property
        // empty.
        if(null != aValue){
            final ModelElement2 element = aValue.getContainer();
            if(null != element){
                ElementPropertyNode.createProperties(element,
                this,
                getElementSet());
            }
        }
    }
}
