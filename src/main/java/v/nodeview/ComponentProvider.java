/*
 * Exposes a Swing component; the sub-interfaces add one node or several.
 */
package v.nodeview;

import javax.swing.JComponent;

public interface ComponentProvider {
	JComponent getComponent();
}
