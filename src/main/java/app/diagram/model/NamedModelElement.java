package app.diagram.model;

import app.model.ModelElement2;

/**
 * A model element the notation names (an operation, a behaviour) through its name or nickname.
 */
public interface NamedModelElement extends ModelElement2
{
}
