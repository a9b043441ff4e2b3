/*
 * Performs the command. A ToggleSetting holding a Boolean is flipped, a ToggleSetting holding any
 * other value is left as it is, and any other command is performed.
 */
package agile.ribbon;

import app.entities.ToggleSetting;

class ToggleRunner implements Runnable
{
	final CommandRunner runner;

	ToggleRunner(CommandRunner runner)
	{
		this.runner = runner;
	}

	@Override
	public void run()
	{
		if (runner.action.command instanceof ToggleSetting)
		{
			final ToggleSetting t = (ToggleSetting) runner.action.command;
			Object o = t.getValue();

			if (o instanceof Boolean)
			{
				// For example, TRUE becomes FALSE and FALSE becomes TRUE.
				t.setValue(Boolean.valueOf(!((Boolean) o).booleanValue()));
			}
		}
		else
		{
			runner.action.command.perform();
		}
	}
}
