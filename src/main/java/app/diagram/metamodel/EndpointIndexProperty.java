package app.diagram.metamodel;

import app.model.ModelProperty;

/**
 * A property naming a relationship end by index; 0 is the from end.
 */
public interface EndpointIndexProperty extends ModelProperty {
	int getEndpointIndex();
}
