package sql.model;

/**
 * The table or routine a parsed definition belongs to.
 */
public interface Owner {
}
