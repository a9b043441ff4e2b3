/*
 * Swing action that calls the toolbar's findPrevious each time it is performed.
 */
package app.glossary2;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class DelegateAction extends AbstractAction {
	final TextToolBar outer;

	DelegateAction(TextToolBar outer) {
		this.outer = outer;
	}
	public void actionPerformed(ActionEvent e) {
        outer.findPrevious();
    }
}
