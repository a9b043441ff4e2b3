/*
 * Wraps an owner element with a fixed list of child type names that limits which children are
 * listed, counted and created. Property access goes to ElementPropertyNode together with the
 * owner's diagram element. Adding and removing children pass through AccessGuard checks first.
 */
package app.model.wrap;

import java.util.ArrayList;
import java.util.Iterator;

import app.diagram.security.AccessGuard;
import ui2.ErrorLogger;
import app.diagram.model.CombinedFragment;
import app.diagram.model.InteractionOperand;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.diagram.props.ElementPropertyNode;
import app.diagram.DiagramElement;

public class ElementChildren implements PropertyAccessor {
    
    private final String[] childNames;
    private final ModelElement2 owner;
    private final DiagramElement resolver;
    
    @Override
	public String toString() {
		return "";
	}
	
	public ElementChildren(ModelElement2 owner, DiagramElement resolver, String[] childNames){
        this.resolver = resolver;
        this.childNames = childNames;
		this.owner = owner;
	}
	
    public String[] getChildNames(){
        return childNames;
    }
    
	public void addChild(ModelElement2 newChild) {
		if (newChild != null){
			AccessGuard.getInstance().checkAdd(newChild);
			owner.addChild(newChild);
		}
	}
	
	/**
	 * Creates a child only when typeName exactly equals one of childNames; otherwise returns null
	 * and leaves the owner untouched.
	 */
	public ModelElement2 createChild(String typeName) {
        boolean addNewToken = false;
        for (int i = childNames.length-1; i>=0; i--){
            if (childNames[i].equals(typeName)){
                addNewToken = true;
                break;
            }
        }
		if (addNewToken){
            return owner.createChild(typeName);
		}
        return null;
	}
	
	public boolean canAddChild(ModelElement2 child) {
		if ((owner instanceof CombinedFragment) && (child instanceof InteractionOperand)){
			if (owner.childrenCount("InteractionOperand") <= 1){
				return false;
			}
		}
		return true;
	}
	
	public boolean removeChild(ModelElement2 child) {
		if ((owner instanceof CombinedFragment) && (child instanceof InteractionOperand)){
			// Refuses, with a warning, when the fragment has one operand or fewer. Otherwise the
			// access check runs before the child is deleted.
			if (owner.childrenCount("InteractionOperand") <= 1){
				ErrorLogger.warn("property pane : CombinedFragments cannot remove last operands.");
				return false;
			}
		}
		AccessGuard.getInstance().checkRemove(child);
		child.delete(null);
		return true;
	}
	
	public ModelElement3[] getChildren() {
        // A single type name uses the owner's own array. Several names are gathered type by type,
        // in childNames order, from child proxy iterators.
        if (childNames.length == 1){
            return owner.toChildrenArray(childNames[0]);
        } else {
            ArrayList list = new ArrayList();
            for (int i = 0; i < childNames.length; i++){
                Iterator iter = owner.childProxyIterator(childNames[i]);
                while(iter.hasNext()){
                    list.add(iter.next());
                }
            }
            return (ModelElement3[])list.toArray(new ModelElement3[list.size()]);
            
        }
	}
	
	public boolean hasChildren() {
		// Counts across all child type names at once.
		return owner.childrenCount(childNames) > 0;
	}
    
	public int countChildren() {
		return owner.childrenCount(childNames);
	}
    
    @Override
    public Object getProperty(String key) {
        // Unlike ConnectorEnd, all three property calls here also pass the resolver.
        return ElementPropertyNode.getValue(owner, resolver, key);
    }
    
    @Override
    public boolean setProperty(String key, Object value) {
        return ElementPropertyNode.setValue(owner, resolver, key, value);
    }
    
    @Override
    public boolean hasProperty(String key) {
        return ElementPropertyNode.hasProperty(owner, resolver, key);
    }
	
	public ModelElement2 getOwner(){
	    return owner;
    }
    
	public DiagramElement getResolver(){
	    return resolver;
    }
    
}
