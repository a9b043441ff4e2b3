/*
 * Shows the find bar and selects the find button, keeping the toggle's state in step with the bar.
 */
package app.glossary2;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class OpenBarAction extends AbstractAction {
	final TextToolBar outer;

	OpenBarAction(TextToolBar outer) {
		this.outer = outer;
	}
	public void actionPerformed(ActionEvent e) {
        outer.setFindBarVisible(true);
        outer.findButton.setSelected(true);
    }
}
