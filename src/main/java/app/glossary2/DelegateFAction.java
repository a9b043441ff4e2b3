/*
 * Swing action that calls the toolbar's findNext each time it is performed.
 */
package app.glossary2;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class DelegateFAction extends AbstractAction {
	final TextToolBar outer;

	DelegateFAction(TextToolBar outer) {
		this.outer = outer;
	}
	public void actionPerformed(ActionEvent e) {
        outer.findNext();
    }
}
