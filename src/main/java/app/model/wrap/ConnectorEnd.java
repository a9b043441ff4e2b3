/*
 * Presents one end of a relationship as a property source: it resolves the element at that end and
 * forwards property reads and writes to it. "Name" is handled here, returning the element itself
 * and setting its nickname; all other names go to ElementPropertyNode. The end element is looked
 * up again on every call.
 */
package app.model.wrap;

import app.model.ModelElement2;
import app.diagram.model.Relationship2;
import app.model.Relationship3;
import app.diagram.props.ElementPropertyNode;

public class ConnectorEnd implements PropertyAccessor, ElementSource  {

    private Relationship3 connector;
    /**
     * FROM_END selects the source end; any other char, including TO_END, selects the target end.
     */
    private char end;
    /**
     * Set once in the constructor. Relationship2 connectors give their ends through getFrom and
     * getTo, others through getFromModelElement and getToModelElement.
     */
    private boolean hasDirectEnds;
    
    public static char FROM_END='f';
    public static char TO_END='t';
    
    @Override
	public String toString() {
		return "";
	}
	
	public ConnectorEnd(Relationship3 conn, char size){
        this.connector = conn;
	    end = size;
	    if ( connector instanceof  Relationship2){
	        hasDirectEnds = true;
	    } else {
	        hasDirectEnds = false;
	    }
	}
	
    @Override
    public ModelElement2 getElement() {
	    if ( end == FROM_END){
	        if ( hasDirectEnds){
	            return ((Relationship2)connector).getFrom();
	        }
	        return connector.getFromModelElement();
	    } else {
	        if ( hasDirectEnds){
	            return ((Relationship2)connector).getTo();
	        }
	        return connector.getToModelElement();
	    }
    }
    
    @Override
    public Object getProperty(String name) {
        Object value = null;
        ModelElement2 element = getElement();
        if ("Name".equals(name)){
            return element;
        }
        value = ElementPropertyNode.getValue(element, name);
        return value;
    }
    
    @Override
    public boolean setProperty(String name, Object value) {
        ModelElement2 element = getElement();
        if ("Name".equals(name)){
            element.setNickname((String)value);
            return true;
        }
        return ElementPropertyNode.setValue(element, name, value);
    }
    
    @Override
    public boolean hasProperty(String name) {
        ModelElement2 element = getElement();
        if ("Name".equals(name)){
            return true;
        }
        return ElementPropertyNode.hasProperty(element, name);
    }
    
}
