/*
 * A Task that exposes an Anchor as its object.
 */
package diagram.provider;

import diagram.model.Anchor;

public interface ObjectHolder extends Task {
	public Anchor getObject();
}
