/*
 * Wraps one tagged value that already exists: its type is read from that value, and the create
 * flag is ignored, so getValue always returns it unchanged.
 */
package app.ui.editor;

import app.model.TaggedValue;
import app.diagram.type.PropertyType;

public class FixedValueSource implements ValueSource{

	public final TaggedValue value;
	
	public FixedValueSource(TaggedValue value){
		this.value = value;
	}
	
	@Override
	public PropertyType getType(){
		return PropertyType.ofValue(value);
	}
	
	@Override
	public TaggedValue getValue(boolean create){
		return value;
	}
}
