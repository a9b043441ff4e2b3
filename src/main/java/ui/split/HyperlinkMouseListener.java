package ui.split;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Listener that calls {@link HyperlinkLabel#openLink()} on mousereleases and
 * changes the cursor on hovering.
 * 
 */
class HyperlinkMouseListener extends MouseAdapter {

	final HyperlinkLabel label;

	/**
	 * Constructs a new HyperlinkMouseListener for the given hyperlink label.
	 * 
	 * @param label
	 *            the HyperlinkLabel.
	 */
	HyperlinkMouseListener(HyperlinkLabel label) {
		super();
		this.label = label;
	}

	/**
	 * Calls openLink.
	 * 
	 * @param e
	 *            the mouse event.
	 */
	@Override
	public void mouseReleased(MouseEvent e) {
		// Opens on any release over the label, including right buttons and ends of drags.
		label.openLink();
	}

	/**
	 * Changes the cursor to a hand-shaped cursor and marks the label as
	 * hovered.
	 * 
	 * @param e
	 *            ignored.
	 */
	@Override
	public void mouseEntered(MouseEvent e) {
		label.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

		// Sets the flag that paintComponent reads for the underline; the repaint makes it show.
		label.hovered = true;
		label.repaint();
	}

	/**
	 * Changes the cursor to the default cursor and removes the hovered marker.
	 * 
	 * @param e
	 *            ignored.
	 */
	@Override
	public void mouseExited(MouseEvent e) {
		label.setCursor(Cursor.getDefaultCursor());

		label.hovered = false;
		label.repaint();
	}

}
