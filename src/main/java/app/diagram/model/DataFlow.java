/*
 * Declares a model element that reports whether its flow is two-way.
 */
package app.diagram.model;

import app.model.ModelElement2;

/**
 * A data flow.
 */
public interface DataFlow extends ModelElement2
{
    public boolean isBidirectional();
}
