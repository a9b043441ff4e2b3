package app.model;

/**
 * The stereotypes applied to an element, as its "stereotypes" collection property holds them.
 */
public interface MetaModelSet extends MetaModelCollection, app.metamodel.MetaModelSet
{
    public boolean hasStereotype(String name);

    /**
     * Applies the stereotype of the name (made in the repository when there is none yet)
     * unless the element has it already.
     */
    /** Applies the stereotype of that name (made in the repository when it has none) and returns it. */
    public ModelElement2 ensureHasStereotype(String name, ModelRepository repository);
}
