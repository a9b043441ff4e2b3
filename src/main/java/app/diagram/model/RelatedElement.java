package app.diagram.model;

import app.model.ModelElement2;

/**
 * An element that relates two others.
 */
public interface RelatedElement extends ModelElement2
{
}
