package v.model;

import app.model.ModelElement2;

/**
 * The code detail of an attribute in C#, C++ or Visual Basic: its field modifier flags.
 */
public interface FieldModifiers extends ModelElement2
{
    /** Const is kept under "final", as the .NET code detail menu writes it. */
    public default boolean isConst()
    {
        return getModelPropertyAsBoolean("final");
    }

    public default boolean isReadOnly()
    {
        return getModelPropertyAsBoolean("readonly");
    }

    public default boolean isVolatile()
    {
        return getModelPropertyAsBoolean("volatile");
    }

    public default boolean isNewOrShadows()
    {
        return getModelPropertyAsBoolean("newOrShadows");
    }

    public default boolean isWithEvents()
    {
        return getModelPropertyAsBoolean("withevent");
    }

    public default boolean isNewMember()
    {
        return getModelPropertyAsBoolean("newMember");
    }

    /** 1 for a mutable C++ field. */
    public default int getMutability()
    {
        return getModelPropertyAsInt("mutability");
    }
}
