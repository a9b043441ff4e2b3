package app.svn;

import java.io.IOException;

import app.process.ShellCommand;
import ui2.ErrorLogger;

/**
 * The svn command line client the SVN provider runs its commands through.
 */
public class SvnCommandClient
{
	/**
	 * Closes the standard input of a started svn command, so that a question it asks (a server
	 * certificate to accept, a password) fails at once instead of waiting for an answer.
	 */
	static void cleanupProcess(SvnCommandClient client, ShellCommand command)
	{
		Process process = command.getProcess();
		if (process != null)
		{
			try
			{
				process.getOutputStream().close();
			}
			catch (IOException e)
			{
				ErrorLogger.logException(e);
			}
		}
	}
}
