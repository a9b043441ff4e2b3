/*
 * A Task that exposes a built Stereotype.
 */
package diagram.provider;

import diagram.model.Stereotype;

public interface StereotypeHolder extends Task {
	public Stereotype getStereotype();
}
