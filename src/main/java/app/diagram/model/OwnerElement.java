package app.diagram.model;

import app.model.ModelElement2;

/**
 * An element that owns others.
 */
public interface OwnerElement extends ModelElement2
{}
