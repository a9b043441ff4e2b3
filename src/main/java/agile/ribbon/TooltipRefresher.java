/*
 * Revalidates the button's parent and repaints the button, but only while this is the latest
 * refresh recorded in ButtonBinding.pendingUpdates for that button.
 */
package agile.ribbon;

import java.awt.Container;

class TooltipRefresher implements Runnable
{
	final ButtonBinding binding;
	
	TooltipRefresher(ButtonBinding binding)
	{
		this.binding = binding;
	}

	@Override
	public void run()
	{
		Runnable topDog = ButtonBinding.pendingUpdates.get(binding.button);

		// A superseded refresh does nothing, so a burst of updates lays the button out once.
		if (topDog == this || topDog == null)
		{
			ButtonBinding.pendingUpdates.remove(binding.button);
			Container parent = binding.button.getParent();

			if (parent != null)
			{
				parent.invalidate();
				parent.validate();
			}

			binding.button.repaint();
		}
	}
}
