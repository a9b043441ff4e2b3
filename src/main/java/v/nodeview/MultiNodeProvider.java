/*
 * A component provider with several nodes; NodeUtil treats a null array as empty.
 */
package v.nodeview;

import app.model.Node;

public interface MultiNodeProvider extends ComponentProvider {
	Node[] getNodes();
}
