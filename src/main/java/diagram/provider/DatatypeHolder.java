/*
 * A Task that exposes a built Datatype.
 */
package diagram.provider;

import diagram.model.Datatype;

public interface DatatypeHolder extends Task {
	public Datatype getDatatype();
}
