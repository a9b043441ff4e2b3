package app.model;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.dialect.Dialect;

/**
 * The database being reversed through a live connection: its type code (as in the driver table
 * of DatabaseSettings), its Hibernate dialect, and the schemas and sequences the loaders found.
 */
public class ConnectionInfo {
    private final int databaseType;
    private final Dialect dialect;
    private final List<SchemaFilter> schemas = new ArrayList<SchemaFilter>();
    private final List<ImportedSequence> sequences = new ArrayList<ImportedSequence>();

    public ConnectionInfo(int databaseType, Dialect dialect) {
        this.databaseType = databaseType;
        this.dialect = dialect;
    }

    public int getDatabaseType() {
        return databaseType;
    }

    public Dialect getDialect() {
        return dialect;
    }

    public void addSchema(SchemaFilter schema) {
        schemas.add(schema);
    }

    public List<SchemaFilter> getSchemaFilters() {
        return schemas;
    }

    public void addSequence(ImportedSequence sequence) {
        sequences.add(sequence);
    }

    public List<ImportedSequence> getSequences() {
        return sequences;
    }
}
