/*
 * Reads stored procedures and functions through JDBC metadata and adds each one, with its
 * parameters, to lexer. loadProcedures chooses the schemas and calls readProcedures, plus
 * readFunctions for type 256. Each result row becomes an ImportedProcedure whose columns are
 * filled by loadParameters or, for type 256, by loadFunctionColumns. The onProcedureRead hook runs
 * after the columns are loaded and before lexer.addProcedure, so subclasses get a filled-in
 * procedure. An SQLException is logged and ends the current read, but procedures added before it
 * stay in lexer.
 */
package app.procedure;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import app.datatype.DataType;
import app.datatype.DataTypeRegistry;
import app.loader.DatabaseObjectLoader;
import app.model.ConnectionInfo;
import app.model.ImportedParameter;
import app.model.ImportedProcedure;
import app.model.SchemaFilter;
import app.reverse.DbConnection;
import app.db.setup.DatabaseSettings;
import ui2.ErrorLogger;

/**
 * Default procedure loader.
 */
public class ProcedureLoader extends DatabaseObjectLoader {
    protected DatabaseSettings owner;
    /**
     * Names columns that have no name: within one procedure, the first such column becomes
     * parameter1 and the next parameter2.
     */
    private static final String PARAMETER_NAME_PREFIX = "parameter";

    public ProcedureLoader(ConnectionInfo database, DatabaseSettings owner, DbConnection connection) {
        super(database, connection);
        this.owner = owner;
    }

    /**
     * Only SchemaFilters marked selected are read, in list order. Example: for type 256 with
     * selected schemas A and B, the order is procedures of A, functions of A, procedures of B,
     * functions of B.
     */
    public void loadProcedures() {
        List<SchemaFilter> schemas = lexer.getSchemaFilters();
        // these database types are read without a schema pattern
        if ((lexer.getDatabaseType() == 2) || (lexer.getDatabaseType() == 1048576) || (lexer.getDatabaseType() == 16777216) || (lexer.getDatabaseType() == 16384)) {
            // A null schema pattern tells getProcedures not to narrow by schema, so this single
            // call covers every schema. readFunctions is never called on this path.
            readProcedures((String) null);
        } else {
            Iterator<SchemaFilter> schemaIterator = schemas.iterator();
            while (schemaIterator.hasNext()) {
                SchemaFilter schema = (SchemaFilter) schemaIterator.next();
                if (schema.isSelected()) {
                    readProcedures(schema.getSchemaName());
                    if (lexer.getDatabaseType() == 256) {
                        readFunctions(schema.getSchemaName());
                    }
                }
            }
        }
    }

    /**
     * Lists the procedures of one schema with getProcedures, passing null as the name pattern, and
     * loads each procedure's columns before adding it to lexer.
     */
    protected void readProcedures(String schemaName) {
        ResultSet resultSet = null;
        try {
            // loadProcedures passes a null schema only for types other than 16, so on that path
            // the upper-casing always has a name to work on.
            if (lexer.getDatabaseType() == 16) {
                schemaName = schemaName.toUpperCase();
            }
            resultSet = connection.getMetaData().getProcedures(getCatalog(), schemaName, null);
            while (resultSet.next()) {
                String name = resultSet.getString("PROCEDURE_NAME");
                // For type 32, a dotted name ends the whole read, not just this row. The finally
                // block still closes the result set, and procedures added before stay in lexer.
                if ((lexer.getDatabaseType() == 32) && (name.indexOf(".") > -1)) {
                    // stop reading at the first qualified procedure name
                    return;
                }

                int type = resultSet.getInt("PROCEDURE_TYPE");
                String schema = resultSet.getString("PROCEDURE_SCHEM");
                String comment = resultSet.getString("REMARKS");

                ImportedProcedure procedure = new ImportedProcedure(lexer);
                procedure.setName(name);
                procedure.setType(type);
                procedure.setComment(comment);
                procedure.setSchema(schema);

                // loadFunctionColumns bases its skip count on the procedures already in lexer, so
                // it must run before this procedure is itself added by addProcedure below.
                if (lexer.getDatabaseType() == 256) {
                    // load the function columns
                    loadFunctionColumns(procedure);
                } else {
                    loadParameters(procedure);
                }

                // The subclass hook sees the procedure with its parameters attached, before it
                // reaches lexer.
                onProcedureRead(procedure);
                lexer.addProcedure(procedure);
            }
        } catch (SQLException e) {
            // An error ends the read for this schema; rows handled before it stay added.
            ErrorLogger.logError(e);
        } finally {
            if (resultSet != null) {
                try {
                    resultSet.close();
                } catch (SQLException e) {
                    ErrorLogger.logError(e);
                }
            }
        }
    }

    /**
     * The functions of a schema (type 256 lists them apart from its procedures), as procedures of
     * the function type (2) with the columns loadFunctionColumns reads.
     */
    protected void readFunctions(String schemaName) {
        ResultSet resultSet = null;
        try {
            // getFunctions rows carry FUNCTION_NAME and FUNCTION_SCHEM instead of the PROCEDURE_
            // columns that readProcedures reads.
            resultSet = connection.getMetaData().getFunctions(getCatalog(), schemaName, null);
            while (resultSet.next()) {
                ImportedProcedure procedure = new ImportedProcedure(lexer);
                procedure.setName(resultSet.getString("FUNCTION_NAME"));
                procedure.setType(java.sql.DatabaseMetaData.procedureReturnsResult);
                procedure.setComment(resultSet.getString("REMARKS"));
                procedure.setSchema(resultSet.getString("FUNCTION_SCHEM"));
                // The skip count in loadFunctionColumns depends on the procedures already added,
                // including those readProcedures added for this schema just before.
                loadFunctionColumns(procedure);
                onProcedureRead(procedure);
                lexer.addProcedure(procedure);
            }
        } catch (SQLException e) {
            ErrorLogger.logError(e);
        } finally {
            if (resultSet != null) {
                try {
                    resultSet.close();
                } catch (SQLException e) {
                    ErrorLogger.logError(e);
                }
            }
        }
    }

    /**
     * Called once per procedure by readProcedures and readFunctions. Subclasses can set further
     * fields here because the procedure has not been added yet.
     */
    protected void onProcedureRead(ImportedProcedure procedure) {
        // do nothing by default
    }

    /**
     * Returns only 0 or 1: 1 when the first procedure in lexer.getProcedures() has exactly this
     * name (case-sensitive equals), and 0 for an empty list. procedureName must not be null.
     */
    protected int countMatchingProcedures(String procedureName) {
        Iterator procedureIterator = lexer.getProcedures().iterator();
        int count = 0;
        // only the first loaded procedure is compared
        if ((procedureIterator.hasNext()) && (procedureName.equals(((ImportedProcedure) procedureIterator.next()).getName()))) {
            count++;
        }

        return count;
    }

    /**
     * Turns each getProcedureColumns row into an ImportedParameter and files it as an in or out
     * parameter. Return and result columns (and out columns for type 16384) go to addOutParameter
     * only when DataTypeRegistry resolves a DataType. Every other column is added, with or without
     * one.
     */
    protected void loadParameters(ImportedProcedure procedure) {
        ResultSet resultSet = null;

        try {
            resultSet = connection.getMetaData().getProcedureColumns(getCatalog(), procedure.getSchema(), procedure.getName(), null);
            // The counter starts fresh on each call, so the numbering of unnamed columns is per
            // procedure.
            int unnamedParams = 0;

            while (resultSet.next()) {
                String name = resultSet.getString("COLUMN_NAME");
                int type = resultSet.getInt("COLUMN_TYPE");
                int dataType = resultSet.getInt("DATA_TYPE");
                int length = resultSet.getInt("LENGTH");
                int scale = resultSet.getInt("SCALE");
                String typeName = resultSet.getString("TYPE_NAME");
                String comment = resultSet.getString("REMARKS");

                ImportedParameter parameter = new ImportedParameter(lexer);

                // strip @ and replace $ in the column name
                String paramName = null;

                if (name != null) {
                    // replaceAll takes regular expressions, so the dollar sign is escaped.
                    // Example: "@total$" becomes "totalval".
                    paramName = name.replaceAll("@", "").replaceAll("\\$", "val");
                } else {
                    // A null name takes the prefix and the next counter value, so the second
                    // unnamed column becomes parameter2.
                    paramName = PARAMETER_NAME_PREFIX + (++unnamedParams);
                }

                parameter.setName(paramName);
                parameter.setParameterType(type);

                // determine a data type (not just a type name)
                DataType dataTypeInstance = DataTypeRegistry.lookup(
                        lexer.getDatabaseType(), typeName, length, scale);

                // The raw JDBC DATA_TYPE is stored whether or not the lookup succeeded. The
                // registry id is set only when a DataType was found; otherwise it is left
                // untouched.
                parameter.setDataType(dataType);
                if (dataTypeInstance != null) {
                    parameter.setDataTypeId(dataTypeInstance.getId());
                }
                parameter.setTypeName(typeName);
                parameter.setComment(comment);

                boolean isOracleOutParam = false;

                // return (5) and result (3) columns
                if (((type == 5) || (type == 3))) {
                    isOracleOutParam = true;
                }

                // for database type 16384, out columns (4) are treated the same way
                if (lexer.getDatabaseType() == 16384) {
                    isOracleOutParam = isOracleOutParam || (type == 4);
                }

                // An out-type column whose type the registry cannot resolve goes into neither
                // list, so it is dropped entirely.
                if (isOracleOutParam) {
                    if (dataTypeInstance != null) {
                        procedure.addOutParameter(parameter);
                    }
                } else {
                    procedure.addParameter(parameter);
                }
            }
        } catch (SQLException e) {
            ErrorLogger.logError(e);
        } finally {
            if (resultSet != null) {
                try {
                    resultSet.close();
                } catch (SQLException e) {
                    ErrorLogger.logError(e);
                }
            }
        }
    }

    /**
     * Works like loadParameters, except for two differences. It ignores columns until it has
     * passed paramsToSkip returnValue columns. It files return and result columns as out
     * parameters whether or not a DataType was resolved.
     */
    protected void loadFunctionColumns(ImportedProcedure procedure) {
        ResultSet resultSet = null;
        try {
            resultSet = connection.getMetaData().getProcedureColumns(getCatalog(), procedure.getSchema(), procedure.getName(), null);
            int unnamedParams = 0;
            // countMatchingProcedures yields 0 or 1, so paramsToSkip is 1 or 2. With 1, the
            // columns before the first returnValue are ignored, and that returnValue column and
            // every column after it are taken. With 2, taking starts at the second returnValue
            // column. If fewer returnValue columns appear, no parameter is added.
            int paramsToSkip = countMatchingProcedures(procedure.getName()) + 1;

            while (resultSet.next()) {
                String name = resultSet.getString("COLUMN_NAME");

                if ("returnValue".equals(name)) {
                    // columns are taken once enough returnValue columns have been passed
                    if (paramsToSkip > 0) {
                        // The count never goes below zero, so returnValue columns met after taking
                        // has begun are added like any other row.
                        paramsToSkip--;
                    }
                }

                if (paramsToSkip == 0) {
                    int type = resultSet.getInt("COLUMN_TYPE");
                    int dataType = resultSet.getInt("DATA_TYPE");
                    int length = resultSet.getInt("LENGTH");
                    int scale = resultSet.getInt("SCALE");
                    String typeName = resultSet.getString("TYPE_NAME");
                    String comment = resultSet.getString("REMARKS");

                    ImportedParameter parameter = new ImportedParameter(lexer);
                    String paramName = null;
                    if (name != null) {
                        paramName = name.replaceAll("@", "").replaceAll("\\$", "val");
                    } else {
                        paramName = PARAMETER_NAME_PREFIX + (++unnamedParams);
                    }

                    parameter.setName(paramName);
                    parameter.setParameterType(type);

                    // determine a data type (not just a type name)
                    DataType dataTypeInstance = DataTypeRegistry.lookup(
                            lexer.getDatabaseType(), typeName, length, scale);

                    parameter.setDataType(dataType);
                    if (dataTypeInstance != null) {
                        parameter.setDataTypeId(dataTypeInstance.getId());
                    }
                    parameter.setTypeName(typeName);
                    parameter.setComment(comment);

                    // return (5) and result (3) columns
                    if ((type == 5) || (type == 3)) {
                        // Unlike loadParameters, out parameters here are added even when
                        // dataTypeInstance is null, and type 4 is never treated as an out
                        // parameter.
                        procedure.addOutParameter(parameter);
                    } else {
                        procedure.addParameter(parameter);
                    }
                }
            }
        } catch (SQLException e) {
            ErrorLogger.logError(e);
        } finally {
            if (resultSet != null) {
                try {
                    resultSet.close();
                } catch (SQLException e) {
                    ErrorLogger.logError(e);
                }
            }
        }
    }
}
