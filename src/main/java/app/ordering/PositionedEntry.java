package app.ordering;

/**
 * A named entry that also gives its position, the path it is ordered by among the others.
 */
public interface PositionedEntry extends NamedEntry
{
	public String getPosition();
}
