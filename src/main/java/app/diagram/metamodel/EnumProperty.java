package app.diagram.metamodel;

import app.model.ModelProperty;

/**
 * A property holding one of a fixed set of codes.
 */
public interface EnumProperty extends ModelProperty {
	int getIntValue();

	/** Sets the code of the chosen value. */
	public default void setValueIndex(int index) {
		setValueFromObject(Integer.valueOf(index));
	}
}
