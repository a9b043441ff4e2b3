package app.diagram.model;

import app.model.ModelElement2;

/**
 * A specification element.
 */
public interface SpecificationElement extends ModelElement2
{
}
