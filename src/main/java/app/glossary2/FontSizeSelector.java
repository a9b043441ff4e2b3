package app.glossary2;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import resources.Messages2;

/**
 * Opens the font size choice of the tool bar.
 */
class FontSizeSelector extends AbstractAction {

	final TextToolBar outer;

	FontSizeSelector(TextToolBar outer) {
		super(Messages2.instance().text("Font Size"));
		this.outer = outer;
		putValue(SMALL_ICON, outer.icons.iconBb);
	}

	public void actionPerformed(ActionEvent e) {
		outer.chooseFontSize(e);
	}
}
