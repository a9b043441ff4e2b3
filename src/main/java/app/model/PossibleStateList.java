package app.model;

import app.diagram.model.ElementCollectionImpl;

/**
 * The states a data object may be in.
 */
public class PossibleStateList extends ElementCollectionImpl
{
    public void add(PossibleState state)
    {
        addMetaModelElement(state);
    }

    /** The state of the name; null when there is none. */
    public PossibleState findByName(String name)
    {
        for (ModelElement2 state : toMetaModelElementArray())
            if (name.equals(state.getName()))
                return (PossibleState) state;
        return null;
    }
}
