package app.project;

/**
 * The project's data type mapping: the database whose types its procedures and columns use.
 */
public interface TypeMapping
{
    int getDbType();

    /** The database, as getDbType. */
    default int getCount()
    {
        return getDbType();
    }
}
