package app.mapping;

/**
 * A link of a mapping, from the element of the source id to the one of the target id.
 */
public abstract class ModelLink extends NamedItem
{
}
