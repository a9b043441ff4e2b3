package app.diagram.metamodel;

import app.model.ModelProperty;

/**
 * A TextModelProperty of a model element, as the Excel export tells it apart.
 */
public interface TextModelProperty extends ModelProperty {
}
