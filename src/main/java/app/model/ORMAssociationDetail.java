package app.model;

/**
 * How an association is mapped by the ORM: the collection its many end is kept in.
 */
public interface ORMAssociationDetail extends ModelElement2
{
    public default CollectionType getCollectionType()
    {
        return CollectionType.fromName(getModelPropertyAsString("collectionType"));
    }

    public default void setCollectionType(CollectionType type)
    {
        setModelPropertyAsString("collectionType", type == null ? null : type.getName());
    }
}
