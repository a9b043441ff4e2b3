package app.model;

/**
 * A property whose value is plain text or a number.
 */
public interface ValueProperty extends ModelProperty
{
}
