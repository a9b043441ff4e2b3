/*
 * Adds two Boolean rows, Show Multiplicity Constraints and Show Direction, to the edge properties
 * inherited from EdgePropertiesBase, and reads and writes them on the element as a DependencyEdge.
 * Read, write and support each ask the superclass first and handle the two names only when it
 * gives no answer.
 */
package app.diagram.props;

import app.diagram.connectors.DependencyEdge;
import app.propertypane.ElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

public class AssociationEndPresentation extends EdgePropertiesBase {
    
    public AssociationEndPresentation(PropertyEditorPanel porg) {
        super(porg);
    }
    
    @Override
    protected Object readValue(String propertyName) {
        // The cast runs before the superclass is asked, so the element must be a DependencyEdge
        // even when an inherited name is read.
        DependencyEdge conn = (DependencyEdge)getElement();
        Object rv = super.readValue(propertyName);
        // A null from the superclass means it has no value for the name, which lets the two local
        // names through.
        if(rv != null)
            return rv;
        if(SHOW_MULTIPLICITY_CONSTRAINTS.equals(propertyName)) {
            return new Boolean(conn.isShowMultiplicityConstraints());
        }
        if(SHOW_DIRECTION.equals(propertyName)) {
            return new Boolean(conn.isShowDirection());
        }
        return null;
    }
    
    @Override
    protected boolean writeValue(String propertyName, Object value) {
        DependencyEdge conn = (DependencyEdge)getElement();
        // A true from the superclass means it stored the value, so the local names are not
        // checked.
        if(super.writeValue(propertyName,value)) {
            return true;
        }
        if(SHOW_MULTIPLICITY_CONSTRAINTS.equals(propertyName)) {
            conn.setShowMultiplicityConstraints(((Boolean)value));
            return true;
        }
        if(SHOW_DIRECTION.equals(propertyName)) {
            conn.setShowDirection(((Boolean)value).booleanValue());
            return true;
        }
        return false;
    }
    
    @Override
    protected boolean supportsProperty(String propertyName) {
        if(super.supportsProperty(propertyName)) {
            return true;
        }
        if(SHOW_MULTIPLICITY_CONSTRAINTS.equals(propertyName)) {
            return true;
        }
        if(SHOW_DIRECTION.equals(propertyName)) {
            return true;
        }
        return false;
    }
    
    @Override
    protected void addPropertyDescriptors(ElementProperty elm) {
        // The inherited rows are created first, and the two Boolean rows follow them.
        super.addPropertyDescriptors(elm);
        PropertyEditorRegistry reg = PropertyEditorRegistry.getInstance();
        reg.createProperty(elm, SHOW_MULTIPLICITY_CONSTRAINTS, "", "Boolean");
        reg.createProperty(elm, SHOW_DIRECTION, "", "Boolean");
    }
}
