/*
 * Wraps a collection of model elements and returns only its requirements as an array, in the
 * collection's order.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The requirements an element refers to, in their order.
 */
public class RequirementList
{
    private final MetaModelCollection requirements;

    public RequirementList(MetaModelCollection requirements)
    {
        this.requirements = requirements;
    }

    public int metaModelElementCount()
    {
        // The collection must not be null, because both methods call it directly.
        return requirements.metaModelElementCount();
    }

    public Requirement[] getItems()
    {
        List<Requirement> result = new ArrayList<Requirement>();
        for (ModelElement2 e : requirements.toMetaModelElementArray())
        {
            // Elements of other kinds are skipped, so the array can be shorter than the count. For
            // example, three elements of which one is not a Requirement give two entries.
            if (e instanceof Requirement)
                result.add((Requirement) e);
        }
        return result.toArray(new Requirement[result.size()]);
    }
}
