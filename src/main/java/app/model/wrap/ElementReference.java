/*
 * Refers to a child element by id, either among the owner's children or inside a meta-model
 * collection held in a named property, and exposes that child's properties. The child is resolved
 * again on every call. "Name" returns the element itself and renames it; renaming a tagged value
 * fails when a sibling tagged value already has that name.
 */
package app.model.wrap;

import java.util.Iterator;

import app.diagram.security.AccessGuard;
import app.model.MetaModelCollection;
import app.diagram.model.MetaModelListProperty;
import app.diagram.model.MetaModelProperty;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelProperty;
import app.diagram.props.ElementPropertyNode;
import app.diagram.DiagramElement;

public class ElementReference implements PropertyAccessor, ElementSource {
	
	private ModelElement2 owner;
	private final DiagramElement resolver;
	private String childId;
	private String propertyName;
	
	public ElementReference(ModelElement2 owner, DiagramElement resolver, String childId, String propertyName) {
		this.owner = owner;
        this.resolver = resolver;
		this.childId = childId;
		this.propertyName = propertyName;
	}	
	
	@Override
	public String toString() {
		return "";
	}
	
	@Override
	public ModelElement2 getElement() {
		ModelElement2 me = null;
		// With no property name, the id is looked up among the owner's children. Otherwise the
		// named property is read as a single or list meta-model property, and its collection is
		// searched.
		if (propertyName == null) {
			me = owner.getChildById(childId);
		} else {
			MetaModelCollection coll = null;
			ModelProperty mp = owner.getModelPropertyByName(propertyName);
			if (mp instanceof MetaModelProperty) {
				coll = ((MetaModelProperty) mp).getValue();
			} else {
				coll = ((MetaModelListProperty) mp).getValue();
			}
			me = coll.getMetaModelElementById(childId);
		}
		return me;
	}
	
    @Override
    public Object getProperty(String name) {
        Object value = null;
        ModelElement2 element = getElement();
        if ("Name".equals(name)){
            return element;
        }
        value = ElementPropertyNode.getValue(element, resolver, name);
        return value;
    }
    
    @Override
    public boolean setProperty(String name, Object value) {
        ModelElement2 element = getElement();
        if ("Name".equals(name)){
            // A tagged value may not take the name of a sibling tagged value
            if (value != null && "TaggedValue".equals(element.getModelType())) {
				// Scans the parent's tagged values, including this one, and rejects the new name
				// if it equals any of their names. This test runs before the access check.
				Iterator it = element.getParent().childProxyIterator("TaggedValue");
				if (it != null) {
					while (it.hasNext()) {
						String cname = ((ModelElement3)it.next()).getName();
						if (value.equals(cname)) {
							return false;
						}
					}
				}
			}
			AccessGuard.getInstance().checkRename(element, "name");
            element.setNickname((String)value);
            return true;
        }
        // Other properties are set without the resolver, while getProperty passes it.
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
