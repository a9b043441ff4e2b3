package dbtype;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The Java type a column of a database type is read into; a type it does not know is taken as a
 * Java type already and given back as it is. A length or precision given with a database type
 * ("varchar(255)") is ignored.
 */
public class DbTypeRegistry {

  private static final Map<String, String> JAVA_TYPES = new HashMap<String, String>();

  static {
    put("String", "char", "varchar", "varchar2", "nchar", "nvarchar", "text", "clob", "longvarchar");
    put("int", "int", "integer", "smallint", "mediumint");
    put("short", "tinyint");
    put("long", "bigint");
    put("float", "real", "float");
    put("double", "double", "double precision");
    put("java.math.BigDecimal", "decimal", "numeric", "number");
    put("boolean", "bit", "boolean", "bool");
    put("java.sql.Date", "date");
    put("java.sql.Time", "time");
    put("java.sql.Timestamp", "timestamp", "datetime");
    put("byte[]", "binary", "varbinary", "blob", "longvarbinary");
  }

  private DbTypeRegistry() {
  }

  private static void put(String javaType, String... dbTypes) {
    for (String t : dbTypes)
      JAVA_TYPES.put(t, javaType);
  }

  public static String toJavaType(String dbType) {
    if (dbType == null)
      return "Object";
    String key = dbType.trim().toLowerCase(Locale.ENGLISH);
    int paren = key.indexOf('(');
    if (paren >= 0)
      key = key.substring(0, paren).trim();
    String javaType = JAVA_TYPES.get(key);
    return javaType != null ? javaType : dbType.trim();
  }
}
