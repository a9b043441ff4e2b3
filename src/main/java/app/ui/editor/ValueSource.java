package app.ui.editor;

import app.model.TaggedValue;
import app.diagram.type.PropertyType;

public interface ValueSource {

	/**
	 * Property type used to pick the editor delegate.
	 */
	PropertyType getType();
	
	/**
	 * Creates value if necessary and configures it as a TPV of a model element.
	 */
	TaggedValue getValue(boolean create);
}
