/*
 * A Task whose package result is a Group2.
 */
package diagram.provider;

import diagram.model.Group2;

public interface PackageHolder extends Task {
	public Group2 getPackage();
}
