package bpmn.model;

import java.util.AbstractList;
import java.util.List;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * A BPMN data object (model type BPDataObject): whether a process needs it to start or makes it
 * on completion, and the states it is shown in.
 */
public interface DataObject extends ModelElement2
{
    public default boolean isRequiredForStart()
    {
        return getModelPropertyAsBoolean("requiredForStart");
    }

    public default void setRequiredForStart(boolean required)
    {
        setModelPropertyAsBoolean("requiredForStart", required);
    }

    public default boolean isProducedAtCompletion()
    {
        return getModelPropertyAsBoolean("producedAtCompletion");
    }

    public default void setProducedAtCompletion(boolean produced)
    {
        setModelPropertyAsBoolean("producedAtCompletion", produced);
    }

    /** The states, as a list that adds to the model's states property. */
    public default List<ModelElement2> getStates()
    {
        final MetaModelCollection states = getModelPropertyAsMetaModelElementCollection("states", true);
        return new AbstractList<ModelElement2>()
        {
            @Override
            public ModelElement2 get(int index)
            {
                return states.getMetaModelElementAt(index);
            }

            @Override
            public int size()
            {
                return states.metaModelElementCount();
            }

            @Override
            public void add(int index, ModelElement2 state)
            {
                states.addMetaModelElement(state, index);
            }
        };
    }
}
