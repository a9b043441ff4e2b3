/*
 * Maps java.sql.Types codes to short type names through a lazily created singleton. The singleton
 * holds a Hashtable filled once in the private constructor. Several codes share a name: FLOAT and
 * DOUBLE give float, TINYINT, INTEGER and BIGINT give int, and VARCHAR and CHAR give char.
 */
package app.dbtypes;

import java.sql.Types;
import java.util.Hashtable;

public class SqlTypeMapper
{
    private Hashtable typeNames = new Hashtable();

    private static SqlTypeMapper instance;

    private SqlTypeMapper()
    {
        this.typeNames.put(new Integer(Types.BIT), "bit");
        this.typeNames.put(new Integer(Types.FLOAT), "float");
        this.typeNames.put(new Integer(Types.DOUBLE), "float");
        this.typeNames.put(new Integer(Types.TINYINT), "int");
        this.typeNames.put(new Integer(Types.INTEGER), "int");
        this.typeNames.put(new Integer(Types.BIGINT), "int");
        this.typeNames.put(new Integer(Types.NUMERIC), "decimal");
        this.typeNames.put(new Integer(Types.DATE), "date");
        this.typeNames.put(new Integer(Types.TIME), "time");
        this.typeNames.put(new Integer(Types.TIMESTAMP), "datetime");
        this.typeNames.put(new Integer(Types.BLOB), "blob");
        this.typeNames.put(new Integer(Types.VARCHAR), "char");
        this.typeNames.put(new Integer(Types.CLOB), "clob");
        this.typeNames.put(new Integer(Types.CHAR), "char");
    }

    public static SqlTypeMapper getInstance()
    {
        // Builds the instance on the first call, and every later call returns that same one.
        if(instance == null)
        {
            instance = new SqlTypeMapper();
        }
        return instance;
    }

    public String getTypeName(Integer key)
    {
        // Keys are compared by Integer equality. For example, Types.SMALLINT has no entry, so it
        // falls through to char, the same name VARCHAR gets.
        String result = (String)this.typeNames.get(key);
        if(result == null)
        {
            // Unmapped SQL types fall back to char.
            result = "char";
        }
        return result;
    }
}
