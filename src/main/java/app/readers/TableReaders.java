package app.readers;

import app.model.ConnectionInfo;
import app.reverse.DbConnection;
import app.schema3.CatalogSchemaLoader;
import app.schema3.SchemaLoader;
import app.schema3.SqlServerSchemaLoader;

/**
 * Reads the schemas of the database being reversed into its schema list, with the schema loader
 * that suits the database type.
 */
public class TableReaders {

    private final SchemaLoader loader;

    private TableReaders(SchemaLoader loader) {
        this.loader = loader;
    }

    public static TableReaders create(ConnectionInfo model, DbConnection connection) {
        switch (model.getDatabaseType()) {
            case 8:
            case 2097152:
                return new TableReaders(new SqlServerSchemaLoader(model, connection));
            case 33554432:
            case 67108864:
                return new TableReaders(new CatalogSchemaLoader(model, connection));
            default:
                return new TableReaders(new SchemaLoader(model, connection));
        }
    }

    public void run() {
        loader.loadSchemas();
    }
}
