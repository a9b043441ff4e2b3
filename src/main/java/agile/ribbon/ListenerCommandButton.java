/*
 * Command button with at most one ButtonBinding as its action listener.
 * ButtonBinding.actionPerformed calls setListener, so the binding that ran last becomes the
 * button's action.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

/**
 * Command button whose action listener is the binding that was set last
 *
 */
class ListenerCommandButton extends JCommandButton
{
	private ButtonBinding listener;

	public ListenerCommandButton(String txt, ResizableIcon icon)
	{
		super(txt, icon);
	}

	public void setListener(ButtonBinding listener)
	{
		// Setting the same binding again does nothing, which stops it from being added twice.
		// Passing null only detaches the old binding.
		if (this.listener != listener)
		{
			if (this.listener != null)
			{
				this.removeActionListener(this.listener);
			}
			
			this.listener = listener;
			
			if (this.listener != null)
			{
				this.addActionListener(this.listener);
			}
		}
	}
}
