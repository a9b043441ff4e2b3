package app.diagram.metamodel;

import app.model.ModelElement2;

/**
 * A Requirement element, as the Excel export tells it apart.
 */
public interface Requirement extends ModelElement2 {
}
