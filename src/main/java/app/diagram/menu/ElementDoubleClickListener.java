/*
 * Mouse listener for a list that calls the host's activateSelected on a left-button double click.
 */
package app.diagram.menu;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JList;
import javax.swing.SwingUtilities;

class ElementDoubleClickListener extends MouseAdapter {

	final ElementMenuHost outer;
	ElementDoubleClickListener(ElementMenuHost outer) {
		super();
		this.outer = outer;
	}
	/**
	 * Activate selected element if double-clicked on left mouse button. <p>
	 */
	@Override
	public void mouseClicked(MouseEvent event) {

		// A click count above one counts as a double click. Single clicks and other buttons are
		// ignored, and so is a double click when the list has no selection.
		if (SwingUtilities.isLeftMouseButton(event)
		 && event.getClickCount() > 1) {
			// The listener must be installed on a JList, or this cast fails.
			JList list = (JList)event.getComponent();
			Object object = list.getSelectedValue();

			if (object != null) {
				outer.activateSelected();
			}
		}
	}

}
