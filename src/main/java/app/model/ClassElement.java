package app.model;

/**
 * A class of the model: a business element the code generators write a type for.
 */
public interface ClassElement extends BusinessModelElement
{
}
