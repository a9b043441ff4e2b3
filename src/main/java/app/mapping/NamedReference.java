package app.mapping;

/**
 * A mapped reference: a mapped element with the name of the reference it stands for.
 */
public interface NamedReference extends MappingElement
{
    public String getReferenceName();
}
