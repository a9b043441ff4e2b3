package app.dbtypes;

import java.sql.JDBCType;

/**
 * A column data type, by its java.sql.Types code.
 */
public class DbType
{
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
