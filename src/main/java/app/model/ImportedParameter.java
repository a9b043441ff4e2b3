package app.model;

/**
 * A parameter or result column of a procedure read from the database being reversed: its JDBC
 * column type (in, out, return ...), its java.sql.Types code and type name, and the id of the
 * data type it was resolved to (0 when none).
 */
public class ImportedParameter {
    private final ConnectionInfo database;
    private String name;
    private int parameterType;
    private int dataType;
    private int dataTypeId;
    private String typeName;
    private String comment;

    public ImportedParameter(ConnectionInfo database) {
        this.database = database;
    }

    public ConnectionInfo getDatabase() {
        return database;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getParameterType() {
        return parameterType;
    }

    public void setParameterType(int parameterType) {
        this.parameterType = parameterType;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setDataTypeId(int dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    /** The id of the data type it was resolved to, 0 when none. */
    public int getDbType() {
        return dataTypeId;
    }

    /** The database it was read from. */
    public ConnectionInfo getVendor() {
        return database;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
