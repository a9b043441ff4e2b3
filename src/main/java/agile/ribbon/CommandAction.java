/*
 * Swing action that runs a DiagramProperty command through a CommandRunner. It uses a new thread
 * when the command is an AsyncProperty that runs in the background, and the calling thread
 * otherwise.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.elements.AppState;
import app.entities.AsyncProperty;
import app.entities.DiagramProperty;

class CommandAction extends AbstractAction
{
	final DiagramProperty command;

	public CommandAction(DiagramProperty command)
	{
		this.command = command;
	}

	@Override
	public void actionPerformed(ActionEvent ev)
	{
		// Returns before any runner is built, so clicks while busy are dropped, not queued.
		if (AppState.isBusy())
		{
			// commands are ignored while the application is busy
			return;
		}

		Runnable runner = new CommandRunner(this);

		if (command instanceof AsyncProperty && ((AsyncProperty) command).runsInBackground())
		{
			new Thread(runner).start();
		}
		else
		{
			runner.run();
		}
	}
}
