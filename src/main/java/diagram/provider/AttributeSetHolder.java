/*
 * A Task that exposes an Attribute through getAttributes.
 */
package diagram.provider;

import diagram.model.Attribute;

public interface AttributeSetHolder extends Task {
	public Attribute getAttributes();
}
