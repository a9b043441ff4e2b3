package app.datatype;

import java.sql.JDBCType;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Resolves the type name a database reports to a data type: the standard SQL type of that name,
 * or of the standard name the databases' own spellings stand for (int, int4, serial, bool, text,
 * datetime ...), its size in brackets and modifiers such as "unsigned" left aside.
 */
public class DataTypeRegistry {

    private static final Map<String, JDBCType> ALIASES = new HashMap<String, JDBCType>();

    static {
        alias(JDBCType.INTEGER, "INT", "INT4", "MEDIUMINT", "SERIAL", "SERIAL4");
        alias(JDBCType.SMALLINT, "INT2", "SMALLSERIAL", "SERIAL2");
        alias(JDBCType.BIGINT, "INT8", "BIGSERIAL", "SERIAL8");
        alias(JDBCType.BOOLEAN, "BOOL");
        alias(JDBCType.REAL, "FLOAT4");
        alias(JDBCType.DOUBLE, "FLOAT8", "DOUBLE_PRECISION");
        alias(JDBCType.NUMERIC, "NUMBER");
        alias(JDBCType.VARCHAR, "CHARACTER_VARYING", "VARCHAR2", "NVARCHAR2", "ENUM", "SET");
        alias(JDBCType.CHAR, "CHARACTER", "BPCHAR");
        alias(JDBCType.LONGVARCHAR, "TEXT", "TINYTEXT", "MEDIUMTEXT", "LONGTEXT");
        alias(JDBCType.LONGVARBINARY, "BYTEA", "TINYBLOB", "MEDIUMBLOB", "LONGBLOB");
        alias(JDBCType.TIMESTAMP, "DATETIME", "TIMESTAMPTZ", "TIMESTAMP_WITHOUT_TIME_ZONE");
        alias(JDBCType.TIMESTAMP_WITH_TIMEZONE, "TIMESTAMP_WITH_TIME_ZONE");
        alias(JDBCType.TIME, "TIMETZ", "TIME_WITHOUT_TIME_ZONE");
        alias(JDBCType.TIME_WITH_TIMEZONE, "TIME_WITH_TIME_ZONE");
    }

    private static void alias(JDBCType type, String... names) {
        for (String name : names) {
            ALIASES.put(name, type);
        }
    }

    /**
     * Null when the name is no standard SQL type nor a spelling of one. The database type, length
     * and scale do not change a standard type.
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
        DataType type = find(name);
        // "int unsigned", "bigint zerofill": the first word names the type
        if (type == null && name.indexOf('_') > 0) {
            type = find(name.substring(0, name.indexOf('_')));
        }
        return type;
    }

    private static DataType find(String name) {
        JDBCType alias = ALIASES.get(name);
        if (alias != null) {
            return new DataType(alias);
        }
        try {
            return new DataType(JDBCType.valueOf(name));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
