/*
 * Groups a view's component with its node providers and item holders, and offers a refresh call.
 */
package v.nodeview;

import java.awt.Component;

public interface NodeView {

	Component getComponent();

	ComponentProvider[] getSources();

	ComponentHolder[] getHolders();

	void refresh();

}
