package app.glossary2;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import resources.Messages2;

/**
 * Opens the highlight colour choice of the tool bar.
 */
class HighlightSelector extends AbstractAction {

	final TextToolBar outer;

	HighlightSelector(TextToolBar outer) {
		super(Messages2.instance().text("Highlight"));
		this.outer = outer;
	}

	public void actionPerformed(ActionEvent e) {
		outer.chooseHighlightColor(e);
	}
}
