package app.diagram.model;

import app.model.ModelElement2;

/** An activity parameter: streaming, exception, and its effect (1 create, 2 read, 3 update, 4 delete). */
public interface ParameterElement extends ModelElement2
{
    public default boolean isStream()
    {
        return getModelPropertyAsBoolean("stream");
    }

    public default boolean isException()
    {
        return getModelPropertyAsBoolean("exception");
    }

    public default int getEffect()
    {
        return getModelPropertyAsInt("effect");
    }
}
