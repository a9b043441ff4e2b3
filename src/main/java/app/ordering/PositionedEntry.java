package app.ordering;

/**
 * An entry to place among others: its position names the entry it goes after.
 */
public interface PositionedEntry extends NamedEntry
{
	public String getPosition();
}
