/*
 * Single-method callback taking one model element; each implementation decides what it applies.
 */
package app.diagram.menu;

import app.model.ModelElement2;

public interface ElementApplier {

	void apply(ModelElement2 element);

}
