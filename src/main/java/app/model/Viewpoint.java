package app.model;

/**
 * A viewpoint: the concerns it addresses, whether its stakeholders design, decide or are
 * informed by it, and whether it is kept in the model or is a predefined one.
 */
public interface Viewpoint extends ModelElement2
{
    public default String getConcerns()
    {
        return getModelPropertyAsString("concerns");
    }

    public default void setConcerns(String concerns)
    {
        setModelPropertyAsString("concerns", concerns);
    }

    public default boolean isDesigning()
    {
        return getModelPropertyAsBoolean("designing");
    }

    public default void setDesigning(boolean designing)
    {
        setModelPropertyAsBoolean("designing", designing);
    }

    public default boolean isDeciding()
    {
        return getModelPropertyAsBoolean("deciding");
    }

    public default void setDeciding(boolean deciding)
    {
        setModelPropertyAsBoolean("deciding", deciding);
    }

    public default boolean isInforming()
    {
        return getModelPropertyAsBoolean("informing");
    }

    public default void setInforming(boolean informing)
    {
        setModelPropertyAsBoolean("informing", informing);
    }

    public default boolean isPredefined()
    {
        return getModelPropertyAsBoolean("predefined");
    }

    public default boolean isModified()
    {
        return getModelPropertyAsBoolean("modified");
    }

    public default boolean isKeptInModel()
    {
        return getModelPropertyAsBoolean("keptInModel");
    }

    public default void setKeptInModel(boolean kept)
    {
        setModelPropertyAsBoolean("keptInModel", kept);
    }

    public default MetaModelCollection getStakeholders(boolean create)
    {
        return getModelPropertyAsMetaModelElementCollection("stakeholders", create);
    }

    // the names the model exchange import and export use

    /** A standard (predefined) viewpoint. */
    public default boolean isStandard()
    {
        return isPredefined();
    }

    /** The concerns it addresses, as one label (getConcerns). */
    public default String getLabel()
    {
        return getConcerns();
    }

    /** The element types it allows: its palette; null when it has none and create is not set. */
    public default app.metamodel.ViewpointPalette getPalette(boolean create)
    {
        app.metamodel.ViewpointPalette palette = new app.metamodel.ViewpointPalette(this);
        return create || palette.metaModelElementCount() > 0 ? palette : null;
    }

    /** With null, it allows every element type again (its palette's shape types are removed). */
    public default void setPalette(app.metamodel.ViewpointPalette palette)
    {
        if (palette == null)
            for (ModelElement2 type : toChildrenArray(app.metamodel.ViewpointPalette.SHAPE_TYPE))
                removeChild(type);
    }
}
