package app.diagram.model;

import app.model.BusinessModelElement;

/**
 * An association as a link that other relationships may themselves connect to.
 */
public interface AssociationLink extends Association, BusinessModelElement
{
    public default boolean isDerived()
    {
        return getModelPropertyAsBoolean("derived");
    }

    /** How the ORM maps the association; null when it has no such detail. */
    public default app.model.ORMAssociationDetail getOrmDetail()
    {
        return (app.model.ORMAssociationDetail) getModelPropertyAsCompositeMetaModelElement("ormDetail");
    }

    public default void setOrmDetail(app.model.ORMAssociationDetail detail)
    {
        setModelPropertyAsCompositeMetaModelElement("ormDetail", detail);
    }
}
