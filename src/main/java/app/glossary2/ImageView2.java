package app.glossary2;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import resources.Messages2;

/**
 * Opens the font colour choice of the tool bar.
 */
class ImageView2 extends AbstractAction {

	final TextToolBar outer;

	ImageView2(TextToolBar outer) {
		super(Messages2.instance().text("Font Color"));
		this.outer = outer;
		putValue(SMALL_ICON, outer.icons.iconO2);
	}

	public void actionPerformed(ActionEvent e) {
		outer.chooseFontColor(e);
	}
}
