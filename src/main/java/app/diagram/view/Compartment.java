package app.diagram.view;

import app.model.ModelElement2;

/**
 * A compartment of a shape: the part of it that shows one member (an attribute, an operation...)
 * of the shape's model element.
 */
public interface Compartment
{
    public ModelElement2 getModelElement();
}
