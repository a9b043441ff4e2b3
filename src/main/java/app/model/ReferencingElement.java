package app.model;

/**
 * A model element that refers to another one (a reference entry, a relationship end ...).
 */
public interface ReferencingElement extends ModelElement2
{
}
