package app.diagram8;

import java.sql.SQLException;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

import app.build.ModelBuilder;
import app.db.setup.ConversionContext;
import app.db.setup.DatabaseSettings;
import app.db.setup.ModelLoader;
import app.entities.CommandAction;
import app.model.ConnectionInfo;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.SchemaFilter;
import app.project.Project2;
import app.reverse.DbConnection;
import app.reverse.DriverConnectionFactory;
import app.reverse.SchemaReverser;
import db.reverse.ReverseSession;
import dialogs.Dialogs;
import ui2.ErrorLogger;

/**
 * Reverse Database (e11): reads the tables, columns and keys of the database the project's
 * Database Configuration names (asked for first when none is set) into the project's ER model,
 * as ReverseService does (its reverseTables then buildWithOptions): the schemas, the tables of the
 * schemas chosen from the ones the database lists, then the model elements. A connection that
 * fails shows the driver's message.
 */
class ReverseDatabaseAction extends CommandAction {
  final ViewRegistry owner;

  ReverseDatabaseAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    Project2 project = Project2.getCurrent();
    DatabaseSettings settings = project.getDatabaseSettings();
    if (settings.getJdbcUrl().length() == 0 && !DatabaseConfigurationAction.configure(null, settings))
      return;
    try {
      reverse(project, settings, ReverseDatabaseAction::chooseSchemas);
    } catch (Exception e) {
      Dialogs.showMessage(null, String.valueOf(e.getMessage()), "Reverse Database", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * The tables and foreign keys built, or null when no schema was chosen (chooseSchemas selects
   * among the schemas the database lists, false to stop). A connection that fails throws its error.
   */
  static ModelElement2[] reverse(Project2 project, DatabaseSettings settings, Predicate<List<SchemaFilter>> chooseSchemas)
      throws Exception {
    ConversionContext context = new ConversionContext();
    new ModelLoader(context).load(project);
    ConnectionInfo database = new ConnectionInfo();
    database.setDatabaseType(settings.getDatabaseType());
    DbConnection connection = new DbConnection(new DriverConnectionFactory(context), project);
    if (connection.getLastError() instanceof Exception)
      throw (Exception) connection.getLastError();
    if (connection.getLastError() != null)
      throw new Exception(connection.getLastError());
    try {
      SchemaReverser reverser = new SchemaReverser(database, context);
      reverser.reverseMode(SchemaReverser.MODE_ALL, settings, connection);
      List<SchemaFilter> schemas = database.getSchemaFilters();
      if (!schemas.isEmpty() && !chooseSchemas.test(schemas))
        return null;
      reverser.reverseMode(SchemaReverser.MODE_TABLES, settings, connection);
      ErrorLogger.log("Found tables: " + database.getTables().size());
      ModelRepository repository = project.getModelRepository();
      ModelElement2 target = repository.findElement("Model", "ERModel");
      if (target == null)
        target = repository.createElement("Model", "ERModel");
      ReverseSession session = new ReverseSession(repository, settings.getDatabaseType());
      return new ModelBuilder(session).build(context, database, false, target);
    } finally {
      try {
        connection.closeConnection();
      } catch (SQLException e) {
        ErrorLogger.log(e);
      }
    }
  }

  private static boolean chooseSchemas(List<SchemaFilter> schemas) {
    JList list = new JList(schemas.toArray());
    for (int i = 0; i < schemas.size(); i++)
      if ("public".equalsIgnoreCase(schemas.get(i).getSchemaName()))
        list.setSelectedIndex(i);
    if (JOptionPane.showConfirmDialog(null, new JScrollPane(list), "Select Schemas", JOptionPane.OK_CANCEL_OPTION,
        JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION || list.isSelectionEmpty())
      return false;
    for (int i = 0; i < schemas.size(); i++)
      schemas.get(i).setSelected(list.isSelectedIndex(i));
    return true;
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
