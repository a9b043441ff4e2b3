/*
 * A Task that exposes the Shape2 an attribute builder produced, as AttributeBuilder does.
 */
package diagram.provider;

import diagram.model.Shape2;

public interface AttributeHolder extends Task {
	public Shape2 getAttribute();
}
