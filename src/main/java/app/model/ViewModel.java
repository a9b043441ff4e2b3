package app.model;

/**
 * A database view: its kind, synchronisation settings, the statement that creates it, the column
 * that discriminates its rows and the class it maps to.
 */
public interface ViewModel extends ModelElement2 {

    public default String getType() {
        return getModelPropertyAsString("type");
    }

    public default String getSyncType() {
        return getModelPropertyAsString("syncType");
    }

    public default String getOrmSyncState() {
        return getModelPropertyAsString("ormSyncState");
    }

    public default String getCreateStatement() {
        return getModelPropertyAsString("createStatement");
    }

    public default Column getDiscriminator() {
        return (Column) getModelPropertyAsMetaModelElement("discriminator");
    }

    public default BusinessModelElement getClassModel() {
        return (BusinessModelElement) getModelPropertyAsMetaModelElement("classModel");
    }

    /** The view is made of columns rather than by a create statement. */
    public default boolean isColumnBased() {
        return getModelPropertyAsBoolean("columnBased");
    }
}
