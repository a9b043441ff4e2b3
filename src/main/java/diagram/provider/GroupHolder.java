/*
 * A Task whose group result is a RootContainer.
 */
package diagram.provider;

import diagram.model.RootContainer;

public interface GroupHolder extends Task {
	public RootContainer getGroup();
}
