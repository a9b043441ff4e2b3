package app.ordering;

/**
 * An entry that menus and lists order and look up by its registered name.
 */
public interface NamedEntry
{
	public String getName();
}
