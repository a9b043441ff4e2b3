/*
 * A Task that exposes a Wire as its shape.
 */
package diagram.provider;

import diagram.model.Wire;

public interface ShapeHolder extends Task {
	public Wire getShape();
}
