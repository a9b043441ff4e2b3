/*
 * A Task that exposes a built Diagram2, as DiagramBuilder does.
 */
package diagram.provider;

import diagram.model.Diagram2;

public interface DiagramHolder extends Task {
	public Diagram2 getDiagram();
}
