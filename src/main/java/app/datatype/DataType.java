package app.datatype;

import java.sql.JDBCType;

/**
 * A data type a database column or parameter resolves to, by its java.sql.Types code.
 */
public class DataType {
    private final JDBCType type;

    DataType(JDBCType type) {
        this.type = type;
    }

    /** The java.sql.Types code. */
    public int getId() {
        return type.getVendorTypeNumber().intValue();
    }

    public String getName() {
        return type.getName();
    }
}
