/*
 * Finishes a layout switch by validating the window, updating the callback and the e110 command
 * action, and setting the ribbon overlay's visibility.
 */
package agile.ribbon;

import app.entities.CommandAction;

/**
 * Handles required tasks after laying out the perspective.
 */
class PostLayoutTask implements Runnable
{
	final LayoutSwitchTask task;
       
	PostLayoutTask(LayoutSwitchTask layouttask)
	{
            task = layouttask;
	}

	@Override
	public void run()
	{
            // The finally block always resets modeChangeStarted, even when one of these updates
            // throws.
            try
            {
                task.owner.validate();
                if (task.owner.callback != null)
                        task.owner.callback.update();
                ((CommandAction) task.owner.settings.getAction("e110")).update();
                if (task.owner.ribbonWithOverlay != null)
                {
                    // With no full-screen pane the ribbon stays visible; with one, the ribbon
                    // follows that pane's title-bar visibility.
                    boolean visible = true;
                    if (task.owner.fullScreenPane != null)
                            visible = task.owner.fullScreenPane.isTitleBarVisible();
                    task.owner.ribbonWithOverlay.setVisible(visible);
                }
            }
            finally { task.owner.modeChangeStarted = false; }
	}
}
