package app.diagram.db;

import java.sql.Types;

/**
 * How the column types of a database take a length.
 */
public class DbTypeRegistry
{
    /** The group of a column type: the type code itself (java.sql.Types). */
    public static int getTypeGroup(int typeId)
    {
        return typeId;
    }

    /** Types of the group take a length. */
    public static boolean supportsLength(int databaseId, int group)
    {
        switch (group)
        {
            case Types.CHAR: case Types.VARCHAR: case Types.NCHAR: case Types.NVARCHAR: case Types.LONGVARCHAR:
            case Types.BINARY: case Types.VARBINARY: case Types.DECIMAL: case Types.NUMERIC: case Types.FLOAT:
                return true;
            default:
                return false;
        }
    }
}
