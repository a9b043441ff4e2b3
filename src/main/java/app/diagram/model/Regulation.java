package app.diagram.model;

import app.model.ModelElement2;

/**
 * A regulation.
 */
public interface Regulation extends ModelElement2
{}
