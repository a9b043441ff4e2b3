package app.datatype;

import java.sql.JDBCType;
import java.util.Locale;

/**
 * Resolves the type name a database reports to a data type: the standard SQL type of that name,
 * its size in brackets left aside.
 */
public class DataTypeRegistry {

    /**
     * Null when the name is no standard SQL type. The database type, length and scale do not
     * change a standard type.
     */
    public static DataType lookup(int databaseType, String typeName, int length, int scale) {
        if (typeName == null) {
            return null;
        }
        String name = typeName.trim();
        int bracket = name.indexOf('(');
        if (bracket >= 0) {
            name = name.substring(0, bracket).trim();
        }
        name = name.replace(' ', '_').toUpperCase(Locale.ENGLISH);
        try {
            return new DataType(JDBCType.valueOf(name));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
