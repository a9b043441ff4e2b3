/*
 * Table button variant whose plain and image buttons are made non-focusable, so clicking them does
 * not take keyboard focus.
 */
package app.glossary2;

import javax.swing.ImageIcon;
import javax.swing.JButton;

class NonFocusableIconButton extends TableBase {
	final TextToolBar outer;

	NonFocusableIconButton(TextToolBar outer, app.buttons.PopupMenuSource updateAction) {
		super(updateAction);
		this.outer = outer;
	}

	@Override
	protected JButton createButton() {
		JButton lButton = super.createButton();
		lButton.setFocusable(false);
		return lButton;
	}

	/**
	 * Builds an image button with the superclass helper and removes its focusability, as
	 * createButton does.
	 */
	protected JButton createIconButton(ImageIcon anIcon) {
		JButton lButton = super.createImageButton(anIcon);
		lButton.setFocusable(false);
		return lButton;
	}
}
