package app.diagram.metamodel;

import app.model.ModelProperty;

/**
 * A relationship's end property; end index 0 is the from end.
 */
public interface EndpointProperty extends ModelProperty {
	int getEndIndex();
}
