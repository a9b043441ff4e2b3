/*
 * Keeps the background panel at the origin, covering the whole component it listens to, on each
 * resize.
 */
package app.crc.editor;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JPanel;

/**
 * Keeps the background panel as large as the layered pane.
 */
class ComponentListener2 extends ComponentAdapter
{
	final CrcCardDiagramPane pane;
	private final JPanel background;

	ComponentListener2(CrcCardDiagramPane pane, JPanel background)
	{
		this.pane = pane;
		this.background = background;
	}

	@Override
	public void componentResized(ComponentEvent event)
	{
		// For example, a resize to 800 by 600 gives the background bounds 0, 0, 800, 600. Moves
		// alone do not change it.
		background.setBounds(0, 0, event.getComponent().getWidth(), event.getComponent().getHeight());
	}
}
