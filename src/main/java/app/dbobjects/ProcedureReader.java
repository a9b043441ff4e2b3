package app.dbobjects;

/**
 * Reads the procedures of the database being reversed into its model.
 */
public interface ProcedureReader {

    void read();
}
