/*
 * Mirrors the layered pane's children into the pane's two card collections. Adding a
 * CrcCardComponent puts it into cardStore and orderedCards and registers the selection handler as
 * its focus listener; removing it undoes all three. Children of any other type are ignored.
 */
package app.crc.editor;

import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;

import javax.swing.JPanel;

/**
 * Keeps the pane's card lists as cards are added to and taken from its layered pane; the
 * background panel stays behind them.
 */
class ComponentContainerListener implements ContainerListener
{
	final CrcCardDiagramPane owner;
	private final CrcCardDiagramPane pane;
	private final JPanel background;

	ComponentContainerListener(CrcCardDiagramPane owner, CrcCardDiagramPane pane, JPanel background)
	{
		this.owner = owner;
		this.pane = pane;
		this.background = background;
	}

	public void componentAdded(ContainerEvent event)
	{
		// A null child fails instanceof, so it is skipped as well.
		if (event.getChild() instanceof CrcCardComponent)
		{
			CrcCardComponent card = (CrcCardComponent) event.getChild();
			pane.cardStore.add(card);
			pane.orderedCards.add(card);
			card.addFocusListener(pane.selectionHandler);
			// Runs after each card is added, so the background drops beneath the new card, which
			// would otherwise cover it.
			pane.getLayeredPane().moveToBack(background);
		}
	}

	public void componentRemoved(ContainerEvent event)
	{
		if (event.getChild() instanceof CrcCardComponent)
		{
			CrcCardComponent card = (CrcCardComponent) event.getChild();
			pane.cardStore.remove(card);
			pane.orderedCards.remove(card);
			// Removing the listener stops a card that has been taken off the pane from changing
			// the selection.
			card.removeFocusListener(pane.selectionHandler);
		}
	}
}
