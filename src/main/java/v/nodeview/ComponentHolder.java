/*
 * Exposes the Swing component that holds items; ItemUtil reads the items through the
 * sub-interfaces.
 */
package v.nodeview;

import javax.swing.JComponent;

public interface ComponentHolder	{
	JComponent getComponent();
}
