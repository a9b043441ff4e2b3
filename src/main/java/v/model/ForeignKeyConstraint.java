package v.model;

import app.model.ModelElement2;

/**
 * What makes a column a foreign key column (DBForeignKeyConstraint): the relationship and the
 * column it refers to ("foreignKey", "refColumn").
 */
public interface ForeignKeyConstraint extends ModelElement2
{
    public default ForeignKey getForeignKey()
    {
        return (ForeignKey) getModelPropertyAsMetaModelElement("foreignKey");
    }

    public default void setForeignKey(ForeignKey key)
    {
        setModelPropertyAsMetaModelElement("foreignKey", key);
    }

    public default Column getReferencedColumn()
    {
        return (Column) getModelPropertyAsMetaModelElement("refColumn");
    }

    public default void setReferencedColumn(Column column)
    {
        setModelPropertyAsMetaModelElement("refColumn", column);
    }
}
