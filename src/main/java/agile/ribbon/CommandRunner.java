/*
 * Checks whether the command is enabled and, only then, hands a ToggleRunner to Dispatcher.invoke.
 */
package agile.ribbon;

import app.util.Dispatcher;

class CommandRunner implements Runnable
{
	final CommandAction action;

	CommandRunner(CommandAction action)
	{
		this.action = action;
	}

	@Override
	public void run()
	{
		final boolean enabled = action.command.isEnabled();

		if (enabled)
		{
			Dispatcher.invoke(new ToggleRunner(this));
		}
	}
}
