package app.crc.editor;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * The pointer on the pane outside the cards: the popup trigger shows the pane's menu, a press
 * runs the current tool (a card is placed in card mode).
 */
class MouseHandler extends MouseAdapter
{
	final CrcCardDiagramPane pane;

	MouseHandler(CrcCardDiagramPane pane)
	{
		this.pane = pane;
	}

	@Override
	public void mousePressed(MouseEvent event)
	{
		if (event.isPopupTrigger() || javax.swing.SwingUtilities.isRightMouseButton(event))
		{
			pane.showPopup(event.getComponent(), event.getX(), event.getY());
			return;
		}
		pane.handleMousePressed(event);
	}
}
