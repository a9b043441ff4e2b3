package app.dbtypes;

import java.sql.JDBCType;

/**
 * A column data type, by its java.sql.Types code.
 */
public class DbType
{
    /**
     * The databases whose DDL the Reverse DDL parsers read, by their database type code (the codes
     * of DatabaseSettings' driver list) and name (the name of their parser); same order.
     */
    public static final int[] codes = { 2, 16777216, 16, 8, 32, 256, 16384 };
    public static final String[] names = { "MySQL", "MariaDB", "Oracle", "MS SQL Server", "HSQLDB", "PostgreSQL", "Firebird" };

    private final JDBCType type;

    DbType(JDBCType type)
    {
        this.type = type;
    }

    /** The type's name; the names are SQL keywords, the same in every locale. */
    public String getLabel(String localeCode)
    {
        return type.getName();
    }
}
