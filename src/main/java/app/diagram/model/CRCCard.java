package app.diagram.model;

import app.model.ModelElement2;

/**
 * A CRC card: a class candidate named by its nickname, with its attributes (CRCAttribute
 * children) and responsibilities (CRCResponsibility children), and the names of its super and
 * sub classes.
 */
public interface CRCCard extends ModelElement2
{
    public default void setDocumentation(String documentation)
    {
        setModelPropertyAsHTMLString("documentation", documentation);
    }

    public default void setNotes(String notes)
    {
        setModelPropertyAsString("notes", notes);
    }

    public default String getSuperClasses()
    {
        return getModelPropertyAsString("superClasses");
    }

    public default void setSuperClasses(String names)
    {
        setModelPropertyAsString("superClasses", names);
    }

    public default String getSubClasses()
    {
        return getModelPropertyAsString("subClasses");
    }

    public default void setSubClasses(String names)
    {
        setModelPropertyAsString("subClasses", names);
    }
}
