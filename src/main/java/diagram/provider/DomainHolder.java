/*
 * A Task that exposes a domain as a Pair, which DomainBuilder fills.
 */
package diagram.provider;

import diagram.model.Pair;

public interface DomainHolder extends Task {
	public Pair getDomain();
}
