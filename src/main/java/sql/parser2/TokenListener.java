package sql.parser2;

/**
 * Node kinds of the SQL grammar; each node is built with its kind number.
 */
public interface TokenListener {
}
