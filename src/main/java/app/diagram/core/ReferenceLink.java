package app.diagram.core;

/**
 * A link that can be turned around: the reverse link goes from its target back to its source.
 */
public interface ReferenceLink
{
    public String getReverseLinkName();

    /** The link with source and target swapped, or null when it has none. */
    public ModelLink createReverseLink();
}
