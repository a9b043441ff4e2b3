package app.model;

/**
 * The details of a bound type, named in the label of the element that uses it.
 */
public interface TypeBindDetail extends ModelElement2
{
}
