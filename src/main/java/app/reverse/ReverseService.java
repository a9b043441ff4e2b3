/*
 * Drives reverse engineering of a database into a ConnectionInfo model and builds project elements
 * from the result. Each reverse method runs one SchemaReverser pass; some first clear the model
 * list that the pass fills, and several log the elapsed time. reverseAndBuild and reverseThenBuild
 * first read the columns of selected tables. They then either compute Change objects against the
 * project's model data or build model elements through ModelBuilder. buildWithOptions also keeps
 * the session's table and procedure elements in two fields for later reads.
 */
package app.reverse;

import java.util.List;

import org.orm.ertodb.DialectDBTypeMapper;

import app.build.ModelBuilder;
import db.reverse.ReverseSession;
import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.ddl.diff.Change;
import app.ddl.diff.ChangeCalculator;
import app.ddl.diff.DiffContext;
import app.model.ModelElement2;
import ui2.ErrorLogger;
import app.project.Project2;
import app.settings.SettingsFactory;
import app.db.setup.ConversionContext;
import app.db.setup.DatabaseSettings;

public class ReverseService {

    /**
     * Reverse Schemas
     * @param model
     * @param conversionContext
     * @param profile
     * @param connection
     */
    public void reverseSchemas(ConnectionInfo model, ConversionContext conversionContext, DatabaseSettings profile, DbConnection connection) {
        long startTime = System.currentTimeMillis();
        ErrorLogger.log("Reversing schemas...");
        // Nothing is cleared before this pass.
        new SchemaReverser(model, conversionContext).reverseMode(SchemaReverser.MODE_ALL, profile, connection);
        ErrorLogger.log("Done " + (System.currentTimeMillis() - startTime) + " ms");
    }

    /**
     * Reverse procedures and functions
     * @param model
     * @param conversionContext
     * @param profile
     * @param connection
     */
    public void reverseProcedures(ConnectionInfo model, ConversionContext conversionContext, DatabaseSettings profile, DbConnection connection) {
        long startTime = System.currentTimeMillis();
        ErrorLogger.log("Reversing procedures...");
        // Emptying the list first means that afterwards it holds only what this pass adds.
        model.getProcedures().clear();
        new SchemaReverser(model, conversionContext).reverseMode(SchemaReverser.MODE_PROCEDURES, profile, connection);
        ErrorLogger.log("Done " + (System.currentTimeMillis() - startTime) + " ms");
    }

    /**
     * Reverse tables
     * @param model
     * @param conversionContext
     * @param profile
     * @param connection
     */
    public void reverseTables(ConnectionInfo model, ConversionContext conversionContext, DatabaseSettings profile, DbConnection connection) {
        reverseTables(model, conversionContext, profile, connection, false);
    }

    /**
     * Reverse tables
     * @param model
     * @param conversionContext
     * @param profile
     * @param connection
     * @param tablesOnly
     */
    public void reverseTables(ConnectionInfo model, ConversionContext conversionContext, DatabaseSettings profile, DbConnection connection, boolean tablesOnly) {
        long startTime = System.currentTimeMillis();
        ErrorLogger.log("Reversing tables...");
        model.getTables().clear();
        SchemaReverser r = new SchemaReverser(model, conversionContext);
        // MODE_TABLES_ONLY reads indexes and columns but skips the sequence pass that MODE_TABLES
        // adds.
        if (tablesOnly) {
            r.reverseMode(SchemaReverser.MODE_TABLES_ONLY, profile, connection);
        } else {
            r.reverseMode(SchemaReverser.MODE_TABLES, profile, connection);
        }
        ErrorLogger.log("Done " + (System.currentTimeMillis() - startTime) + " ms");
        ErrorLogger.log("Found tables: " + model.getTables().size());
    }

    /**
     * Reverse indexes
     * @param model
     * @param conversionContext
     * @param settings
     * @param connection
     */
    public void reverseIndexes(ConnectionInfo model, ConversionContext conversionContext, DatabaseSettings settings, DbConnection connection) {
        // As with procedures and tables, the index list is emptied before the pass.
        model.getIndexes().clear();
        new SchemaReverser(model, conversionContext).reverseMode(SchemaReverser.MODE_INDEXES, settings, connection);
    }

    /**
     * Reverse columns
     * @param ti
     * @param conversionContext
     * @param settings1
     * @param connection1
     * @param project
     */
    public void reverseColumns(DbContext ti, ConversionContext conversionContext, DatabaseSettings settings1, DbConnection connection1, Project2 project) {
        long startTime = System.currentTimeMillis();
        ErrorLogger.log("Reversing columns...");
        // Works on a fresh ConnectionInfo that carries only the database type, so no caller model
        // is changed here.
        ConnectionInfo m = new ConnectionInfo();
        int dbType;
        // The database type comes from the schema of the given settings. When no settings are
        // given, it comes from settings chosen by the context type: 5 uses the context's own
        // settings, 1 builds them from its connection config, and 6 builds them from its external
        // config.
        if (settings1 != null) {
            dbType = DialectDBTypeMapper.instance().getDBType(settings1.getSchema());
        } else {
            // settings are taken from the source the context type points to
            DatabaseSettings metaData = null;
            if (conversionContext.getContextType() == 5) {
                metaData = conversionContext.getSettings();
            } else if (conversionContext.getContextType() == 1) {
                metaData = new SettingsFactory().create(
                        conversionContext.getConnectionConfig());
            } else if (conversionContext.getContextType() == 6) {
                metaData = new SettingsFactory().create(
                        conversionContext.getExternalConfig());
            }
            dbType = DialectDBTypeMapper.instance().getDBType(
                    metaData.getSchema());

        }
        m.setDbType(dbType);
        SchemaReverser r = new SchemaReverser(m, conversionContext);
        // The supplied connection is used only when both settings and connection are given;
        // otherwise reverseTableFromSource opens a new connection for the project from the
        // context.
        if (settings1 != null && connection1 != null) {
            r.reverseTable(ti, settings1, connection1);
        } else {
            r.reverseTableFromSource(ti, project);
        }
        ErrorLogger.log("Done " + (System.currentTimeMillis() - startTime) + " ms");
    }

    /**
     * Both arrays are filled by buildWithOptions from its build session and stay null until it has
     * run.
     */
    private ModelElement2[] tableRefs = null;
    private ModelElement2[] procedureRefs = null;

    /**
     * Reverse All Columns 
     * @param model
     * @param conversionContext
     * @param settings
     * @param connection
     */
    private void reverseAllColumns(ConnectionInfo model, ConversionContext conversionContext, DatabaseSettings settings, DbConnection connection) {
        SchemaReverser r = new SchemaReverser(model, conversionContext);
        long startTime = System.currentTimeMillis();
        ErrorLogger.log("Reversing columns...");
        // MODE_COLUMNS reads only selected tables whose column list is empty.
        r.reverseMode(SchemaReverser.MODE_COLUMNS, settings, connection);
        ErrorLogger.log("Done reverse columns on " + (System.currentTimeMillis() - startTime) + " ms");
    }

    /**
     * Reverse and Build
     * @param model
     * @param conversionContext
     * @param project
     * @param profile
     * @param connection
     * @param target
     * @return
     */
	public Change[] reverseAndBuild(ConnectionInfo model,
            ConversionContext conversionContext, 
            Project2 project,
            DatabaseSettings profile, 
            DbConnection connection,
            ModelElement2 target) {
		// Columns are read before the diff so that the change calculation sees them; changes are
		// computed against target with the profile's timeout.
		reverseAllColumns(model, conversionContext, profile, connection);
		DiffContext context = new DiffContext(project.getModelData(), profile.getTimeout());
		ChangeCalculator cc = new ChangeCalculator(context);
		return cc.buildChanges(conversionContext, model, target);
    }
	
	/**
	 * 
	 * @param model
	 * @param ctx
	 * @param project
	 * @param isTrial
	 * @param profile
	 * @param connection
	 * @param target
	 * @return
	 */
	public ModelElement2[] buildWithOptions(ConnectionInfo model, ConversionContext ctx, Project2 project, boolean isTrial, DatabaseSettings profile, DbConnection connection, ModelElement2 target) {
		ReverseSession session = new ReverseSession(project.getModelData(), profile.getTimeout());
		ModelElement2[] projects = new ModelBuilder(session).build(ctx, model, isTrial, target);
		List tables = session.getTables();
		// After the build, the session's table and procedure lists are copied into the two fields.
		tableRefs =  (ModelElement2[]) tables.toArray(new ModelElement2[tables.size()]);
		List procedures = session.getProcedures();
		procedureRefs =  (ModelElement2[]) procedures.toArray(new ModelElement2[procedures.size()]);			
		return projects;
	}
	
	/**
	 * 
	 * @param model
	 * @param conversionContext
	 * @param project
	 * @param isTrial
	 * @param profile
	 * @param connection
	 * @param target
	 * @return
	 */
	public ModelElement2[] reverseThenBuild(ConnectionInfo model, ConversionContext conversionContext, Project2 project, boolean isTrial, DatabaseSettings profile, DbConnection connection, ModelElement2 target) {
		// Runs the same column pass as reverseAndBuild, followed by a build instead of a diff.
		reverseAllColumns(model, conversionContext, profile, connection);
		return buildWithOptions(model, conversionContext, project, isTrial, profile, connection, target);
	}			
	
	public ModelElement2[] getTableRefs() {
		return procedureRefs;
	}
	
    public ModelElement2[] getProcedureRefs() {
    	return tableRefs;
    }
}
