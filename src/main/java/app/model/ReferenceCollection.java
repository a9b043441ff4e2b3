package app.model;

/**
 * The references kept on an element, as its "references" collection property holds them.
 */
public interface ReferenceCollection extends MetaModelCollection
{
}
