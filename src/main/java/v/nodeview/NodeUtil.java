/*
 * Turns a provider's nodes into an array that is never null; it is empty when no node is given.
 */
package v.nodeview;

import app.model.Node;

public final class NodeUtil {
	public static Node[] toNodes(ComponentProvider provider) {
		if (provider instanceof MultiNodeProvider)	{
				Node[] nodes = ((MultiNodeProvider) provider).getNodes();
				if (nodes != null) {
					return nodes;
				}
				else	{
					return new Node[0];
				}
		}
		else	{
			// Any provider that is not a MultiNodeProvider must be a SingleNodeProvider, or this
			// cast throws.
			Node node = ((SingleNodeProvider) provider).getNode();
			if (node != null) {
				return new Node[] {
					node
				};
			}
			else	{
				return new Node[0];
			}
		}
	}
}
