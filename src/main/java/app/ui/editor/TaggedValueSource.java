/*
 * Resolves the tagged value for one element and one tagged-value definition, and creates it on
 * request. The constructor caches any existing value found under the definition's name, and
 * getType and getValue treat a cached value marked deleted as absent. getValue with create set
 * finds or makes the container and the child, sets the value type from the definition, and caches
 * the result for later calls.
 */
package app.ui.editor;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.TaggedValue;
import app.model.TaggedValueContainer;
import app.model.TaggedValueDefinition;
import app.diagram.model.TaggedValueSupport;
import app.diagram.type.PropertyType;
import app.kind.ModelKind;
import app.diagram.links.ActivityLinks;

public class TaggedValueSource implements ValueSource{

	public final ModelElement2 element;
	public final TaggedValueDefinition property;
	public final ModelProperty definition;
	private TaggedValue taggedValue;
	
	public TaggedValueSource(ModelElement2 element, TaggedValueDefinition property, ModelProperty definition){
		this.element = element;
		this.property = property;
		this.definition = definition;
		taggedValue = ActivityLinks.findTaggedValue(element, property.getName());
	}
	
	@Override
	public PropertyType getType(){
		// A missing or deleted value falls back to the definition's type, so an editor type is
		// known before any value exists.
		if(taggedValue == null || taggedValue.isDeleted())
			return PropertyType.ofDefinition(property);
		else return PropertyType.ofValue(taggedValue);
	}
	
	@Override
	public TaggedValue getValue(boolean create){
		
		if(taggedValue != null && !taggedValue.isDeleted()){
			return taggedValue;
		}
		if(!create) return null;
		// The container is kept in the element's composite property named renveNix; when it is
		// absent, a new one is created and attached there.
		TaggedValueContainer container = (TaggedValueContainer) element.getModelPropertyAsCompositeMetaModelElement("renveNix");
		if(container == null){
			container = (TaggedValueContainer) element.getModelRepository().createElement("TaggedValueContainer");
			element.setModelPropertyAsCompositeMetaModelElement("renveNix", container);
		}
		
		String name = property.getName();
		PropertyType type = PropertyType.ofDefinition(property);
		ModelKind[] kinds = TaggedValueSupport.getKinds(property);
		
		// An existing child with the same name is reused, but its value type and kinds are still
		// reset from the definition below.
		TaggedValue value = (TaggedValue) container.getChildByName("TaggedValue", name);
		if(value == null)
			value = (TaggedValue) container.createChild("TaggedValue", name);
		
		value.setValueType(PropertyType.toValueType(type));
		TaggedValueSupport.applyKinds(definition, value, 
							kinds, element.getModelRepository());
		
		taggedValue = value;
		return value;
	}
}
