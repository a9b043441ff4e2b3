package app.elements;

import app.diagram.model.Connector;

/**
 * A relationship of the model type "Constraint": the link from a constraint element to an
 * element it constrains, its from and to elements named like any connector's.
 */
public interface ConstraintLink extends Connector
{
}
