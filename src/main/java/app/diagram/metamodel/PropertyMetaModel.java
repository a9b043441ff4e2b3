package app.diagram.metamodel;

import app.model.ModelProperty;

/**
 * A PropertyMetaModel of a model element, as the Excel export tells it apart.
 */
public interface PropertyMetaModel extends ModelProperty {
}
