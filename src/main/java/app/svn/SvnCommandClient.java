package app.svn;

import app.process.ShellCommand;

/**
 * The svn command line client the SVN provider runs its commands through.
 */
public class SvnCommandClient
{
	/**
	 * Runs a prepared svn command to its end, its output captured and its input left open so that
	 * a question it asks (a server certificate to accept) can be answered meanwhile.
	 */
	static void cleanupProcess(SvnCommandClient client, ShellCommand command)
	{
		command.setCaptureOutput(true);
		command.setAsynchronous(false);
		if (!command.start(true))
		{
			command.dispose();
		}
	}
}
