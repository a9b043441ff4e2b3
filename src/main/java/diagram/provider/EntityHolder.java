/*
 * A Task that exposes the Figure built for an entity drawing, as EntityBuilder does.
 */
package diagram.provider;

import diagram.model.Figure;

public interface EntityHolder extends Task {
	public Figure getEntity();
}
