package bpmn.model;

import java.util.AbstractList;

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
    public default StateList getStates()
    {
        return new StateList(getModelPropertyAsMetaModelElementCollection("states", true));
    }

    /** The states of a data object, in the model's states property. */
    public static class StateList extends AbstractList<ModelElement2>
    {
        private final MetaModelCollection states;

        StateList(MetaModelCollection states)
        {
            this.states = states;
        }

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

        /** The state of that name; null when there is none. */
        public ModelElement2 findByName(String name)
        {
            for (ModelElement2 state : this)
            {
                if (name.equals(state.getName()))
                    return state;
            }
            return null;
        }
    }
}
