package app.diagram.metamodel;

import app.model.ModelProperty;

/**
 * A property holding one of a fixed set of codes.
 */
public interface EnumProperty extends ModelProperty {
	int getIntValue();
}
