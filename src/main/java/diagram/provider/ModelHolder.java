/*
 * A Task that exposes the Model that ModelBuilder creates.
 */
package diagram.provider;

import diagram.model.Model;

public interface ModelHolder extends Task {
	public Model getModel();
}
