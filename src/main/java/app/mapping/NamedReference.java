package app.mapping;

/**
 * A mapped reference: a mapped element with the name of the reference it stands for.
 */
public abstract class NamedReference extends MappingElement
{
    public abstract String getReferenceName();
}
