package app.model;

import app.dbtypes.DbType;
import app.dbtypes.DbTypeRegistry;

/**
 * Looks up data types of the model.
 */
public class TypeLookup
{
    /**
     * The name of the data type with that id in the given database; null when the id names no
     * type. The type names are the SQL ones, alike in every database.
     */
    public static String typeName(int typeId, int database)
    {
        DbType type = DbTypeRegistry.find(typeId);
        return type != null ? type.getLabel(null) : null;
    }
}
