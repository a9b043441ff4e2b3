package app.diagram.metamodel;

import app.model.ModelElement2;

/**
 * A Response element, as the Excel export tells it apart.
 */
public interface Response extends ModelElement2 {
}
