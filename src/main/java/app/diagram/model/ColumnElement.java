package app.diagram.model;

import app.model.ModelElement2;

/**
 * A column of a generated class of the ORM model: its field name (the element's name), its type
 * and the database column it maps.
 */
public interface ColumnElement extends ModelElement2
{
    public default String getType()
    {
        return getModelPropertyAsString("type");
    }

    public default String getColumnName()
    {
        return getModelPropertyAsString("columnName");
    }
}
