package app.diagram.model;

/**
 * A collection property restricted to some model types (null: any type).
 */
public interface TypedCollectionProperty extends CollectionProperty
{
    public String[] getAllowModelTypes();
}
