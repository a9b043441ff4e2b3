package app.crc.editor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Hands the diagram's property changes to its pane (a new background is shown).
 */
class PropertyChangeForwarder implements PropertyChangeListener
{
	final CrcCardDiagramPane pane;

	PropertyChangeForwarder(CrcCardDiagramPane pane)
	{
		this.pane = pane;
	}

	public void propertyChange(PropertyChangeEvent event)
	{
		pane.onBackgroundChanged(event);
	}
}
