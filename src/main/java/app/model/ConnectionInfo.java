package app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.hibernate.dialect.Dialect;

import app.dbmodel.SchemaElement;

/**
 * The database being reversed, from a live connection or a DDL file: its type code (as in the
 * driver table of DatabaseSettings), its Hibernate dialect, and the schemas, tables, synonyms and
 * sequences found.
 */
public class ConnectionInfo {
    private int databaseType;
    private Dialect dialect;
    private final List<SchemaFilter> schemas = new ArrayList<SchemaFilter>();
    private final List<ImportedSequence> sequences = new ArrayList<ImportedSequence>();
    private final List<ImportedProcedure> procedures = new ArrayList<ImportedProcedure>();
    private final Vector<SchemaElement> tables = new Vector<SchemaElement>();
    private String idGenerator;

    public int getDatabaseType() {
        return databaseType;
    }

    /** The database type, as the reversed columns' vendor code. */
    public int getCode() {
        return databaseType;
    }

    public void setDatabaseType(int databaseType) {
        this.databaseType = databaseType;
    }

    /** The same type code, under the name the table readers use. */
    public int getDbType() {
        return databaseType;
    }

    public void setDbType(int dbType) {
        this.databaseType = dbType;
    }

    /** The id generator the database's dialect suits: identity, sequence or assigned. */
    public void setIdGenerator(String idGenerator) {
        this.idGenerator = idGenerator;
    }

    public Dialect getDialect() {
        return dialect;
    }

    public void setDialect(Dialect dialect) {
        this.dialect = dialect;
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

    public void addProcedure(ImportedProcedure procedure) {
        procedures.add(procedure);
    }

    /** The procedures and functions read, in order. */
    public List<ImportedProcedure> getProcedures() {
        return procedures;
    }

    public void addTable(SchemaElement table) {
        tables.add(table);
    }

    public void removeTable(SchemaElement table) {
        tables.remove(table);
    }

    /** Tables and synonyms, in the order read. */
    public Vector<SchemaElement> getTables() {
        return tables;
    }

    /** A synonym sits in the table list, next to the tables it may stand for. */
    /** The tables, views and synonyms read. */
    public Vector<SchemaElement> getElements() {
        return tables;
    }

    public void addSynonym(SchemaElement synonym) {
        tables.add(synonym);
    }
}
