package app.diagram.activity;

import app.model.ModelElement2;

/**
 * Told of each element a walk through an activity meets; as a filter, it says which elements
 * the walk enters (by default all).
 */
public class ActivityListener
{
    public boolean accept(ModelElement2 element)
    {
        return true;
    }

    public void visit(ModelElement2 element)
    {
    }
}
