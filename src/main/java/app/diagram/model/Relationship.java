package app.diagram.model;

import app.model.Relationship3;

/**
 * A relationship seen from its source: its target is the element it goes to.
 */
public interface Relationship extends Relationship3
{
    public default Classifier getTarget()
    {
        return getToModelElement();
    }
}
