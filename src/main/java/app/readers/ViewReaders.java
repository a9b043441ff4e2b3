/*
 * Lists the views of each selected schema through JDBC metadata, adds each to the model as a view
 * element, and reads its columns and keys with RelationReaders.
 */
package app.readers;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import app.db.setup.DatabaseSettings;
import app.diagram.View2;
import app.model.ConnectionInfo;
import app.model.SchemaFilter;
import app.reverse.DbConnection;
import ui2.ErrorLogger;

/**
 * Reads the views of the selected schemas (of every schema when the model lists none) into the
 * model, each with its columns.
 */
public class ViewReaders {

    private final ConnectionInfo model;
    private final DbConnection connection;

    private ViewReaders(ConnectionInfo model, DbConnection connection) {
        this.model = model;
        this.connection = connection;
    }

    public static ViewReaders create(ConnectionInfo model, DatabaseSettings options, DbConnection connection) {
        return new ViewReaders(model, connection);
    }

    public void read() {
        List<String> schemas = new ArrayList<String>();
        if (model.getSchemaFilters().isEmpty()) {
            // A null schema pattern makes getTables ignore the schema, so with no filters every
            // schema's views are read; when filters exist but none is selected, no view is read.
            schemas.add(null);
        }
        for (SchemaFilter filter : model.getSchemaFilters()) {
            if (filter.isSelected()) {
                schemas.add(filter.getSchemaName());
            }
        }
        for (String schema : schemas) {
            // Views are asked for in the connection's current catalog, and the result set is
            // closed after each schema.
            try (ResultSet rs = connection.getMetaData().getTables(connection.getConnection().getCatalog(), schema, null, new String[] { "VIEW" })) {
                while (rs.next()) {
                    View2 view = new View2(model);
                    view.setName(rs.getString("TABLE_NAME"));
                    view.setSchema(rs.getString("TABLE_SCHEM"));
                    view.setComment(rs.getString("REMARKS"));
                    model.addTable(view);
                    RelationReaders.create(model, view, connection).read();
                }
            } catch (SQLException e) {
                // A failure in one schema is logged, and the loop goes on with the next schema.
                ErrorLogger.logError(e);
            }
        }
    }
}
