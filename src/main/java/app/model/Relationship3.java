package app.model;

import app.diagram.model.Classifier;

/**
 * A relationship between two model elements: the element it goes from and the one it goes to.
 */
public interface Relationship3 extends ModelElement2
{
    public Classifier getFromModelElement();
    public Classifier getToModelElement();
}
