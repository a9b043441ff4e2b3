package app.dbtypes;

import java.sql.JDBCType;

/**
 * Finds column data types by their java.sql.Types code.
 */
public class DbTypeRegistry
{
    /** Null when the code names no type. */
    public static DbType find(int typeId)
    {
        try
        {
            return new DbType(JDBCType.valueOf(typeId));
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }
}
