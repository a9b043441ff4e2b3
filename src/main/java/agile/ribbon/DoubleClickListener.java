/*
 * Mouse listener that performs a DiagramProperty when its toggle button gets a left-button double
 * click.
 */
package agile.ribbon;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import app.entities.DiagramProperty;
import org.pushingpixels.flamingo.api.common.JCommandToggleButton;

class DoubleClickListener extends MouseAdapter
{
	private final JCommandToggleButton button;
	private final DiagramProperty listener;

	public DoubleClickListener(JCommandToggleButton button, DiagramProperty listener)
	{
		super();
		this.button = button;
		this.listener = listener;
	}

	@Override
	public void mouseClicked(MouseEvent ev)
	{
		// A disabled button is ignored, and the count must be exactly 2, so single clicks and a
		// third click do nothing.
		if (button.isEnabled() && SwingUtilities.isLeftMouseButton(ev) && ev.getClickCount() == 2)
		{
			listener.perform();
		}
	}
}
