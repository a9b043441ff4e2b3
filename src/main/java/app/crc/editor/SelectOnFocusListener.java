package app.crc.editor;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * A card that gets the keyboard focus becomes the pane's active card, in front of the others.
 */
class SelectOnFocusListener extends FocusAdapter
{
	final CrcCardDiagramPane pane;

	SelectOnFocusListener(CrcCardDiagramPane pane)
	{
		this.pane = pane;
	}

	@Override
	public void focusGained(FocusEvent event)
	{
		CrcCardComponent card = CrcCardComponent.cardOf(event.getComponent());
		if (card != null)
		{
			pane.setActiveCard(card, false);
		}
	}
}
