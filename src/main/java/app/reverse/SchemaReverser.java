/*
 * Reverse-engineers a database schema into a ConnectionInfo model, with one pass per mode
 * constant. Each entry point first loads the Hibernate Dialect class named by the settings. It
 * then stores the dialect on the model together with an id generator name derived from it, and
 * hands the model, settings and DbConnection to one or more reverser classes. Entry points that
 * take a Project2 open their own DbConnection through DriverConnectionFactory. Every exception is
 * logged and not rethrown.
 */
package app.reverse;

import org.hibernate.dialect.Dialect;

import app.api.SchemaReverseHandler;
import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.jdbc.JdbcSupport;
import ui2.ErrorLogger;
import app.project.Project2;
import app.db.setup.ConversionContext;
import app.db.setup.DatabaseSettings;

public class SchemaReverser implements SchemaReverseHandler {

    private final ConnectionInfo model;
    private final ConversionContext metadata;
    public static final int MODE_ALL = 0;
    public static final int MODE_TABLES = 1;
    public static final int MODE_COLUMNS = 2;
    public static final int MODE_PROCEDURES = 3;
    public static final int MODE_INDEXES = 4;
    public static final int MODE_TABLES_ONLY = 5;

    public SchemaReverser(ConnectionInfo aModel, ConversionContext aMetaData) {
    	model = aModel;
    	metadata = aMetaData;
    }

    public void reverseMode(int mode, Project2 source) {
        try {
            DatabaseSettings metaData = JdbcSupport.getSettings(metadata);
            // A connection failure does not throw here: DbConnection stores it as its last error
            // and logs it, and the pass still runs with that connection.
            reverseMode(mode, metaData, new DbConnection(new DriverConnectionFactory(metadata), source));
        } catch (Exception e) {
        	ErrorLogger.logWarning("Can't load JDBC Driver");
        	ErrorLogger.logException(e);
        }
    }

    public void reverseMode(int mode, DatabaseSettings settings, DbConnection reverseConnection) {
        try {

            // The dialect must be set on the model before any reader runs.
            Dialect d = loadDialect(settings.getDialect());
            model.setDialect(d);
            model.setIdGenerator(idGeneratorName(d));
            // MODE_ALL runs only TableReverser, because no branch of the chain below matches 0.
            if (mode == MODE_ALL)
                new TableReverser(model, reverseConnection).reverseTables();
            // MODE_TABLES and MODE_TABLES_ONLY read indexes before columns, and only MODE_TABLES
            // goes on to sequences.
            if (mode == MODE_TABLES) {
                new IndexReverser(model, settings, reverseConnection).reverseIndexes();
                new ColumnReverser(model, settings, reverseConnection).reverseColumns();
                new SequenceReverser(model, settings, reverseConnection).reverseSequences();
            } else if (mode == MODE_TABLES_ONLY) {
                new IndexReverser(model, settings, reverseConnection).reverseIndexes();
                new ColumnReverser(model, settings, reverseConnection).reverseColumns();
            } else if (mode == MODE_COLUMNS) {
                new ColumnReverser(model, settings, reverseConnection).reverseColumnsForTables();
            } else if (mode == MODE_PROCEDURES) {
                new ViewReverser(model, settings, reverseConnection).reverseViews();
            } else if (mode == MODE_INDEXES) {
                new ProcedureReverser(model, settings, reverseConnection).reverseProcedures();
            }

        } catch (Exception e) {
        	// Any failure, whether from the dialect load or from a reader, is logged under this
        	// same warning.
        	ErrorLogger.logWarning("Can't load JDBC Driver");
            ErrorLogger.logException(e);
        }
    }

    public void reverseTable(DbContext dbcon, DatabaseSettings settings, DbConnection reverseConnection) {
        try {
            Dialect d = loadDialect(settings.getDialect());
            model.setDialect(d);
            model.setIdGenerator(idGeneratorName(d));
            new RelationReverser(model, reverseConnection).reverseRelations(dbcon);
        } catch (Exception e) {
        	ErrorLogger.logWarning("Can't load JDBC Driver");
            ErrorLogger.logException(e);
        }
    }

    public void reverseTableFromSource(DbContext dbcontext, Project2 project) {
        try {
            reverseTable(dbcontext, JdbcSupport.getSettings(metadata), new DbConnection(new DriverConnectionFactory(metadata), project));
        } catch (Exception e) {
            ErrorLogger.logWarning("Can't load JDBC Driver");
            ErrorLogger.logException(e);
        }
    }

    /**
     * Identity columns take precedence over sequences: a dialect that supports both yields
     * "identity", and one that supports neither yields "assigned".
     */
    private String idGeneratorName(Dialect dialect) {
        if (dialect.getIdentityColumnSupport().supportsIdentityColumns())
            return "identity";
        if (dialect.supportsSequences())
            return "sequence";
        return "assigned";
    }

    /**
     * Tries the thread's context class loader first and falls back to this class's own loader. The
     * class needs an accessible no-argument constructor. A class that is not a Dialect fails the
     * cast with ClassCastException, which the callers' catch blocks log.
     */
    private Dialect loadDialect(String drv) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        Class cl = null;
        try {
            cl = Thread.currentThread().getContextClassLoader().loadClass(drv);
        } catch (ClassNotFoundException e) {
            cl = Class.forName(drv, true, SchemaReverser.class.getClassLoader());
        }

        Dialect d = (Dialect) cl.newInstance();

        return d;
    }

}
