package app.diagram.metamodel;

import app.model.ModelProperty;

/**
 * A ElementReferenceProperty of a model element, as the Excel export tells it apart.
 */
public interface ElementReferenceProperty extends ModelProperty {
}
