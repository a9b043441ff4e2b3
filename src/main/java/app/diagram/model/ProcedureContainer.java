package app.diagram.model;

import app.model.BusinessModelElement;
import app.model.ModelElement2;

/** The stored procedures of a class: the class that owns them. */
public interface ProcedureContainer extends ModelElement2
{
    public default BusinessModelElement getOwnerClass()
    {
        return (BusinessModelElement) getModelPropertyAsMetaModelElement("ownerClass");
    }

    /** The class that owns them, as the XMI writers name it. */
    public default BusinessModelElement getReferencedClass()
    {
        return getOwnerClass();
    }
}
