/*
 * A component provider with a single node, which NodeUtil.toNodes reads.
 */
package v.nodeview;

import app.model.Node;

public interface SingleNodeProvider extends ComponentProvider {
	Node getNode();
}
