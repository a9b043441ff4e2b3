package app.view;

import app.model.ModelElement2;

/**
 * What a data object reference shape stands for: the id of the data object state it shows
 * (its "ref"), null when it shows none.
 */
public interface ObjectRef extends ModelElement2
{
    public default String getRef()
    {
        return getModelPropertyAsString("ref");
    }

    public default void setRef(String ref)
    {
        setModelPropertyAsString("ref", ref);
    }
}
