package app.renlenix;

import java.sql.JDBCType;

import app.database.DbType;
import app.model.DataTypeElement;
import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * A column's type as the sheets write it: the type's name with its size ("VARCHAR(40)",
 * "DECIMAL(10,2)"), the type codes being java.sql.Types'.
 */
public class DbTypeFormats {

    /** The type and size of the element as text; the code alone for a code no name stands for. */
    public static String format(int typeCode, ModelElement2 element) {
        String name;
        try {
            name = JDBCType.valueOf(typeCode).getName();
        } catch (IllegalArgumentException e) {
            name = String.valueOf(typeCode);
        }
        String size = element.getModelPropertyAsString("length");
        return size == null || size.length() == 0 || "0".equals(size) ? name : name + "(" + size + ")";
    }

    /** The type the text names; null for text that names none. */
    public static DbType parse(String text, ModelRepository repository, int database, int flags, DataTypeElement element) {
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        String value = text.trim();
        String size = null;
        int open = value.indexOf('(');
        if (open > 0 && value.endsWith(")")) {
            size = value.substring(open + 1, value.length() - 1).trim();
            value = value.substring(0, open).trim();
        }
        try {
            return new DbType(JDBCType.valueOf(value.toUpperCase().replace(' ', '_')).getVendorTypeNumber().intValue(), size);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
