package app.model;

/**
 * The binding of a template type: the arguments given to the template's parameters, named in the
 * label of the element that uses it.
 */
public interface TypeBindInfo extends ModelElement2
{
}
