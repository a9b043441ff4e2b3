package app.metamodel;

import app.model.ModelRepository;

/**
 * The stereotypes applied to an element.
 */
public interface MetaModelSet
{
    /**
     * Applies the stereotype of that name, found in or added to the repository, unless it is
     * applied already; returns it.
     */
    app.model.ModelElement2 ensureHasStereotype(String name, ModelRepository repository);
}
