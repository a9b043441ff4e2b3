package app.diagram.metamodel;

import app.model.MetaModelCollection;

/**
 * A collection of elements in which each element appears once.
 */
public interface MetaModelSet extends MetaModelCollection {
}
