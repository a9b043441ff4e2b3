package app.model;

import java.util.Arrays;
import java.util.Iterator;

import app.diagram.model.ElementCollectionImpl;

/**
 * The steps of an activity, as the activity holds them (its "steps" collection).
 */
public class StepList extends ElementCollectionImpl
{
    public StepList(ModelElement2[] steps)
    {
        super(steps);
    }

    public Iterator iterator()
    {
        return Arrays.asList(toMetaModelElementArray()).iterator();
    }
}
