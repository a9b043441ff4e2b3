package app.model;

import app.diagram.model.Classifier;

/**
 * A database table of the ER model (DBTable).
 */
public interface DbTable extends Classifier
{
    /** The table's kind, as its "kind" property holds it. */
    public default int getKind()
    {
        return getModelPropertyAsInt("kind");
    }

    /** The key the table's storage (its columns and data models) is kept under: its id. */
    public default String getStorageKey()
    {
        return getId();
    }
}
