/*
 * Reverses DDL or SQL files into model elements of a Project2. reverse() shows ReverseDdlDialog,
 * stores the chosen database and paths in the reverse settings, and hands a ReverseTask to
 * TaskRunner. The task calls runReverse, which parses each file inside its own database session
 * via reverseDdl and passes the built elements to the ReverseCallback. reverseDdl sets the
 * project's dialect, picks the parser registered for the database name and builds into the
 * "ERModel" model.
 */
package app.ixmezo;

import java.awt.Component;
import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.filechooser.FileFilter;

import dialogs.Dialogs;
import app.bradelin.AppContext;
import app.db.setup.ConversionContext;
import app.db.setup.ModelLoader;
import app.dbtypes.DbType;
import app.resources.Messages;
import resources.Messages2;
import app.locks.ConnectionLock;
import app.model.DbTable;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.ddlparser.DdlParser;
import app.project.DbSettings;
import app.project.Project2;
import db.reverse.ReverseSession;
import app.build.ModelBuilder;
import app.diagram.Column;
import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.dbmodel.SchemaElement;
import app.diagram.ForeignKey;
import app.diagram.Index;
import app.session.DatabaseSession;
import app.session.SessionGuard;
import app.status.DefaultStatusMessage;
import app.status.MessageBus;
import app.status.StatusMessage;
import app.task.AbstractTask;
import app.tasks.TaskRunner;
import ui2.ErrorLogger;

public class DdlReverser {
	
	/**
	 * Registry keyed by database name; it supplies the dialect number, the parser and the names
	 * returned by getPathHistory.
	 */
	private ParserRegistry pathHistory = new ParserRegistry();
	private Project2 database;

	public DdlReverser(Project2 db) {
		database = db;
	}
	
	public Project2 getDatabase() {
		return database;
	}
	
	public ModelElement2[] reverseDdl(File file, String db, String encoding) {
		
		ModelElement2[] result = null;
		
		// The same number from the registry is stored as both the dialect and the version.
		int type = pathHistory.versionOf(db);
		
		DbSettings dbSettings = database.getDbSettings(true);
		
		dbSettings.setDialect(type);
		dbSettings.setVersion(type);
		
		FileParser parser = pathHistory.findParser(db);
		ReverseOptions options = parser.parse(file, encoding);
		
		ConversionContext context;
		
		// The model is built only when parse returned options and isFailed() is true. Any other
		// outcome, including a null result, takes the reporting branch below and returns null.
		if (options != null && options.isFailed()) {
			
			// Each name from getMessages is looked up as a DBTable and deleted only when its kind
			// is 2; names with no matching table are skipped.
			String[] deletingTables = options.getMessages();
			int lengthOfDeletingTables = deletingTables != null ? deletingTables.length : 0;
			if (lengthOfDeletingTables > 0) {
				
				ModelRepository repository = database.getModelRepository();
				for (int i = 0; i < lengthOfDeletingTables; i++) {
					DbTable table = (DbTable) repository.findElement("DBTable", deletingTables[i]);
					if (table != null && table.getKind() == 2) {
						table.delete(null);
					}
				}
			}
			
			ConnectionInfo info = options.getSchema();
			
			// remove indexes that share a name with a foreign key of their first column
			removeDependentIndexes(info);
			
			context = new ConversionContext();
			new ModelLoader(context).load(database);
			ReverseSession session = new ReverseSession(database.getModelRepository(), type);
			// Only a DdlParser marks the session as a DDL source.
			session.ddlSource = parser instanceof DdlParser;
			// The elements are built into the "ERModel" model, which is created when the
			// repository lacks it.
			ModelElement2 model = database.getModelRepository().findElement("Model", "ERModel");
			if (model == null) {
				model = database.getModelRepository().createElement("Model", "ERModel", true);
			}
			result = new ModelBuilder(session).build(context, info, true, model);
			
			// Each path reported by the parse is posted as a status message of type 2.
			String[] paths = options.getPaths();
			if (paths != null) {
				for (String path : paths) {
					StatusMessage message = new DefaultStatusMessage();
					message.setText(path);
					message.setType(2);
					MessageBus.getInstance().post(message);
				}
			}
			
		} else {
			
			// The message reads, for example, "Fail to reverse <db> database DDL: /tmp/a.sql.",
			// built from translated parts, with the source name appended when the options supply
			// one.
			StringBuffer sb = new StringBuffer();
			sb.append(Messages2.getInstance().translate("Fail to reverse") +
					" ");
			sb.append(db);
			sb.append(" "
					+ Messages2.getInstance().translate("database DDL:")
					+ " ");
			sb.append(file.getAbsolutePath());
			sb.append(".");
			
			if (options != null) {
				String sourceName = options.getSourceName();
				if (sourceName != null) {
					sb.append(" ");
					sb.append(sourceName);
				}
			}
			
			// When the system property vp.noui is "true" the message goes to standard error;
			// otherwise it is posted as a status message of type 4.
			if ("true".equals(System.getProperty("vp.noui"))) {
				System.err.println(sb.toString());
			} else {
				StatusMessage message = new DefaultStatusMessage();
				message.setText(sb.toString());
				message.setType(4);
				MessageBus.getInstance().post(message);
			}
			
		}
		
		return result;
		
	}

	/**
	 * Removes from each DbContext every index whose first column has a foreign key of the same
	 * name, e.g. index FK_ORDER on a column holding foreign key FK_ORDER. Indexes with no columns,
	 * columns with no foreign keys and unnamed keys are kept.
	 */
	private void removeDependentIndexes(ConnectionInfo info) {
		
		Iterator elements = info.getElements().iterator();
		while (elements.hasNext()) {
			
			SchemaElement element = (SchemaElement) elements.next();
			if (!(element instanceof DbContext)) {
				continue;
			}
			
			DbContext context = (DbContext) element;
			
			Vector indexes = context.getIndexes();
			
			// list of indexes which should be removed
			List dependent = new ArrayList();
			
			// check indexes whether they depend on foreign key
			Iterator iter = indexes.iterator();
			while (iter.hasNext()) {
				
				Index index = (Index) iter.next();
				if (index.getColumns().isEmpty()) {
					continue;
				}
				
				Column col = (Column) index.getColumns().get(0);
				ForeignKey[] foreignKeys = col.getForeignKeys();
				if (foreignKeys == null) {
					continue;
				}
				
				for (int i = 0; i < foreignKeys.length; i++) {
					if (foreignKeys[i].getName() == null) {
						continue;
					}
					if (foreignKeys[i].getName().equals(index.getName())) {
						dependent.add(index);
						break;
					}
				}
				
			}
			
			// remove this index from context
			Iterator finder = dependent.iterator();
			// Matches are collected first and removed afterwards, because removing from the Vector
			// while iterating it would trip its fail-fast iterator.
			while (finder.hasNext()) {
				Index index = (Index) finder.next();
				context.getIndexes().remove(index);
			}
			
		}
		
	}

	/**
	 * Preselects the last database, or else the driver name for the project's dialect, but only
	 * when that name appears among getPathHistory()'s names. Cancelling the dialog ends the call
	 * with nothing stored and no task started.
	 */
	public void reverse(final Component parent, final ReverseCallback callback) {
		
		String[] databases = AppContext.getInstance().getReverseSettings().getDatabaseNames();
		
		String[] paths = getPathHistory();
		
		String value = null;
		
		String last = AppContext.getInstance().getReverseSettings().getLastDatabase();
		if (containsString(last, paths)) {
			value = last;
		}
		if (value == null) {
			String def = getDefaultDriverName();
			if (containsString(def, paths)) {
				value = def;
			}
		}
		
		ReverseRequest result = ReverseDdlDialog.showDialog(databases, paths, value, createFileFilters(), parent);
		if (!result.confirmed) {
			return;
		}
		
		AppContext.getInstance().getReverseSettings().setLastDatabase(result.database);
		
		// Each chosen path is added to the history one by one before the whole list is also stored
		// with setPaths.
		for (int i = 0; i < result.paths.length; i++) {
			AppContext.getInstance().getReverseSettings().addPath(result.paths[i]);
		}
		
		AppContext.getInstance().getReverseSettings().setPaths(result.paths);
		
		AbstractTask task = new ReverseTask(this, parent, callback, result);
		task.setMaximum(-1);
		Messages2.getInstance();
		task.setTitle(Messages.translate("Reverse DDL"));
		task.setMessage(Messages.translate("Reversing DDL..."));
		TaskRunner.run(parent, task);
		
	}
	
	/**
	 * The whole batch runs under ConnectionLock, which the finally block releases even if a file
	 * throws. Each file gets its own session, locked by SessionGuard and synchronized on, with
	 * begin and end around reverseDdl. SQL errors from begin or end are logged and do not stop the
	 * file.
	 */
	void runReverse(Component parent, ReverseCallback callback, ReverseRequest result) {
		
		Object[] states = ErrorLogger.captureState();
		
		try {
			
			ConnectionLock.acquire();
			
			for (int i = 0; i < result.files.length; i++) {
				DatabaseSession session = database.openSession();
				SessionGuard.lock(session);
				ModelElement2[] elements = null;
				synchronized (session) {
					try {
						session.begin();
					} catch (SQLException e) {
						ErrorLogger.logError(e);
					}
					try {
						elements = reverseDdl(result.files[i], result.database, result.encoding);
					} finally {
						try {
							session.end();
						} catch (SQLException e) {
							ErrorLogger.logError(e);
						}
					}
				}
				// A null result from reverseDdl shows a failure dialog, and the loop continues
				// with the next file.
				if (elements == null) {
					Dialogs.showMessage(parent, 
							Messages2.getInstance().translate("Reverse DDL failed!"), 
							Messages2.getInstance().translate("Reverse DDL"), 
							0);
				} else {
					// The callback fires only when requested and something was built. It receives
					// the file's name without its last extension, e.g. orders.v2.ddl gives
					// orders.v2. ErrorLogger.logEnd runs for every non-null result.
					if (result.useCallback) {
						if (elements.length > 0) {
							String name = result.files[i].getName();
							if (name.lastIndexOf('.') != -1) {
								name = name.substring(0, name.lastIndexOf('.'));
							}
							callback.onReversed(elements, name);
						}
					}
					ErrorLogger.logEnd("Reverse DDL", states);
				}
			}
			
		} finally {
			ConnectionLock.release(getDatabase());
		}
		
	}

	/**
	 * A null value gives false, a null array counts as empty, and matching uses exact equals.
	 */
	private boolean containsString(String value, String[] paths) {
		if (value != null) {
			int lengthOfPaths = paths == null ? 0 : paths.length;
			for (int i = 0; i < lengthOfPaths; i++) {
				if (value.equals(paths[i])) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * DbType.codes and DbType.names are parallel arrays. The method returns the name at the index
	 * of the first code equal to the project's dialect, or null when the settings are absent or no
	 * code matches.
	 */
	public String getDefaultDriverName() {
		DbSettings dbSettings = database.getDbSettings(false);
		if (dbSettings != null) {
			int dialect = dbSettings.getDialect();
			
			int[] codes = DbType.codes;
			int lengthOfCodes = codes == null ? 0 : codes.length;
			for (int i = 0; i < lengthOfCodes; i++) {
				if (codes[i] == dialect) {
					return DbType.names[i];
				}
			}
			
		}
		return null;
	}
	
	public String[] getPathHistory() {
		return pathHistory.getFormatNames();
	}

	/**
	 * Builds a new array on each call, with the DDL filter first, which BrowseListener then makes
	 * the chooser's default.
	 */
	public FileFilter[] createFileFilters() {
		
		FileFilter[] result = new FileFilter[] {
				new DdlFileFilter(), 
				new SqlFileFilter()
			};
		
		return result;
		
	}
	
}
