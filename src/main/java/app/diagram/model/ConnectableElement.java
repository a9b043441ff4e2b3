package app.diagram.model;

import app.model.BusinessModelElement;

/**
 * An element relationships connect (the base and extension use cases of an extend).
 */
public interface ConnectableElement extends BusinessModelElement
{
}
