package app.mapping;

/**
 * A link that stands for a reference: its target id is the owner of the reference.
 */
public interface ReferenceLink
{
}
