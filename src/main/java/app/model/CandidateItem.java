package app.model;

/**
 * A candidate item of a textual analysis: a phrase of the text (with its description) found to be
 * a candidate of a kind (getType), the element made from it, the item it duplicates, its highlight
 * colour, and whether it is ignored and why.
 */
public interface CandidateItem extends ModelElement2
{
    /** The kind of candidate, as a code (see VisibilityKindMapper). */
    public default int getType()
    {
        return getModelPropertyAsInt("type");
    }

    public default int getKind()
    {
        return getType();
    }

    public default void setType(int type)
    {
        setModelPropertyAsInt("type", type);
    }

    public default int getVisibilityKind()
    {
        return getType();
    }

    public default void setVisibility(int type)
    {
        setType(type);
    }

    public default String getDescription()
    {
        return getModelPropertyAsString("description");
    }

    public default String getText()
    {
        return getModelPropertyAsString("text");
    }

    public default ModelElement2 getCreatedModel()
    {
        return getModelPropertyAsMetaModelElement("createdModel");
    }

    /** The colour the phrase is highlighted in, as its RGB value. */
    public default int getHighlightColor()
    {
        return getModelPropertyAsInt("highlightColor");
    }

    public default CandidateItem getDuplicateOf()
    {
        return (CandidateItem) getModelPropertyAsMetaModelElement("duplicateOf");
    }

    public default boolean isIgnored()
    {
        return getModelPropertyAsBoolean("ignore");
    }

    public default boolean isIgnore()
    {
        return isIgnored();
    }

    public default String getIgnoreReason()
    {
        return getModelPropertyAsString("ignoreReason");
    }
}
