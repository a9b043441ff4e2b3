package app.model;

/**
 * A BPMN data object, with the states it may be in.
 */
public interface DataObject extends ModelElement2
{
    /** The states; null when it has none. */
    public default PossibleStateList getPossibleStates()
    {
        MetaModelCollection states = getModelPropertyAsMetaModelElementCollection("possibleStates", false);
        if (states == null)
            return null;
        if (states instanceof PossibleStateList)
            return (PossibleStateList) states;
        PossibleStateList list = new PossibleStateList();
        for (ModelElement2 state : states.toMetaModelElementArray())
            list.addMetaModelElement(state);
        setPossibleStates(list);
        return list;
    }

    public default void setPossibleStates(PossibleStateList states)
    {
        setModelPropertyAsMetaModelElementCollection("possibleStates", states);
    }
}
