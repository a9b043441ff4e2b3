package app.model;

/**
 * A property whose value is a whole number, as IntegerModelProperty.
 */
public interface IntModelProperty extends IntegerModelProperty
{
}
