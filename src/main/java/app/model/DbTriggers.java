package app.model;

/**
 * The container of a table's database triggers.
 */
public interface DbTriggers extends ModelElement2
{
    public default int getDataModel()
    {
        return getModelPropertyAsInt("dataModel");
    }
}
