package app.model;

/**
 * A database table (DBTable) as the importers name it.
 */
public interface Table extends DbTable
{
}
