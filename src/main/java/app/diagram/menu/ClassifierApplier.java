/*
 * Single-method callback that receives one model element; what applying means is left to each
 * implementation.
 */
package app.diagram.menu;

import app.model.ModelElement2;

public interface ClassifierApplier {

	void apply(ModelElement2 element);

}
