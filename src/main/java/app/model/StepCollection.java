package app.model;

import java.util.Arrays;
import java.util.Iterator;

import app.diagram.model.ElementCollectionImpl;

/**
 * The steps nested in a step, as the step holds them (its "steps" collection).
 */
public class StepCollection extends ElementCollectionImpl
{
    public StepCollection(ModelElement2[] steps)
    {
        super(steps);
    }

    public Iterator iterator()
    {
        return Arrays.asList(toMetaModelElementArray()).iterator();
    }
}
