package app.diagram.model;

import app.model.ModelElement2;

/**
 * An operand of a combined fragment (its InteractionOperand children).
 */
public interface InteractionOperand extends ModelElement2
{
}
