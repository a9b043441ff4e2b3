/*
 * Popup command button whose enabled state follows a DiagramProperty. The state is set at
 * construction and on each propertyUpdated, and it is no longer followed once release removes the
 * listener.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.entities.DiagramProperty;
import app.entities.PropertyListener;
import app.popup.PopupCommandButton;

class RibbonCommandButton extends PopupCommandButton implements Releasable, PropertyListener
{
	private final DiagramProperty command;

	public RibbonCommandButton(String txt, ResizableIcon icon, DiagramProperty command)
	{
		super(txt, icon);

		this.command = command;
		this.setEnabled(this.command.isEnabled());
		this.command.addListener(this);
	}

	@Override
	public void propertyUpdated()
	{
		this.setEnabled(command.isEnabled());
	}

	@Override
	public void release()
	{
		command.removeListener(this);
	}
}
