package app.diagram.model;

import java.sql.JDBCType;
import java.sql.Types;
import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * The column types of the database, by the java.sql.Types code a column keeps in its "type"
 * property (as app.dbtypes.DbTypeRegistry reads them): their names, default lengths and scales.
 */
public class TypeLookup
{
    /** The column belongs to a foreign key: it has foreign key constraints. */
    public static boolean isForeignKey(ModelElement2 column)
    {
        MetaModelCollection constraints = column.getModelPropertyAsCompositeMetaModelElementCollection("foreignKeyConstraints", false);
        return constraints != null && !constraints.isMetaModelElementEmpty();
    }

    /** The SQL name of the type ("varchar"); "integer" for a code that names none. */
    public static String getTypeName(int typeId, int databaseId)
    {
        try
        {
            return JDBCType.valueOf(typeId).getName().toLowerCase();
        }
        catch (IllegalArgumentException e)
        {
            return "integer";
        }
    }

    /** The code of the named type; -1 when no type has that name. */
    public static int findTypeId(String name, int databaseTag, int length, int scale)
    {
        try
        {
            return JDBCType.valueOf(name.trim().toUpperCase()).getVendorTypeNumber().intValue();
        }
        catch (IllegalArgumentException e)
        {
            return -1;
        }
    }

    /** The length a new column of the type gets: 255 for character and binary types, else none (0). */
    public static int getDefaultLength(int databaseTag, int typeId)
    {
        return requiresLength(databaseTag, typeId) ? 255 : 0;
    }

    /** Character and binary types are written with a length. */
    public static boolean requiresLength(int databaseId, int typeId)
    {
        switch (typeId)
        {
            case Types.CHAR: case Types.VARCHAR: case Types.NCHAR: case Types.NVARCHAR: case Types.BINARY: case Types.VARBINARY:
                return true;
            default:
                return false;
        }
    }

    /** Exact numeric types show their scale when it is set. */
    public static boolean hasScale(int databaseId, int typeId, int scale)
    {
        return (typeId == Types.DECIMAL || typeId == Types.NUMERIC) && scale > 0;
    }

    /** The shape shows this element as its type: its "type" property names the element's id. */
    public static void bindType(ModelElement2 type, app.diagram.shapes.TypedShape shape)
    {
        shape.setProperty("type", type == null ? null : type.getId());
        shape.notifyChange("type");
    }
}
