package app.diagram.metamodel;

import app.model.ModelElement2;

/**
 * A OperationTags element, as the Excel export tells it apart.
 */
public interface OperationTags extends ModelElement2 {
}
