/*
 * Predicate that decides whether a model should receive a given new menu value.
 */
package app.diagram.menu;

import app.model.ModelElement2;

public interface ModelFilter {

	public boolean accepts(ModelElement2 model, Object value);

}
