package app.model;

import java.util.Vector;

/**
 * A stored procedure or function read from the database being reversed: its JDBC procedure type,
 * schema, remarks, source text when the server gives it, and its parameters; return and result
 * columns are kept apart as out parameters.
 */
public class ImportedProcedure {
    private final ConnectionInfo database;
    private String name;
    private int type;
    private String comment;
    private String schema;
    private String text;
    private final Vector<ImportedParameter> parameters = new Vector<ImportedParameter>();
    private final Vector<ImportedParameter> outParameters = new Vector<ImportedParameter>();

    public ImportedProcedure(ConnectionInfo database) {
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

    /** The JDBC PROCEDURE_TYPE (java.sql.DatabaseMetaData.procedureReturnsResult ...). */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void addParameter(ImportedParameter parameter) {
        parameters.add(parameter);
    }

    public Vector<ImportedParameter> getParameters() {
        return parameters;
    }

    public void addOutParameter(ImportedParameter parameter) {
        outParameters.add(parameter);
    }

    /** The database it was read from. */
    public ConnectionInfo getVendor() {
        return database;
    }

    /** The remarks the server gives. */
    public String getDocumentation() {
        return comment;
    }

    public int getProcedureType() {
        return type;
    }

    public String getCreateStatement() {
        return text;
    }

    /** The return value and result columns. */
    public Vector<ImportedParameter> getReturnParameters() {
        return outParameters;
    }
}
