/*
 * Has SvnCommandClient clean up a process and waits for it to end. Only then does it set the
 * caller's one-element done flag, so polling code sees true only after the process exits.
 */
package app.svn;

import app.process.ShellCommand;

class ProcessCleanupTask implements Runnable
	{

		final ShellCommand process;

		final boolean[] doneFlag;

		final SvnCommandClient repo;

		ProcessCleanupTask(SvnCommandClient repo, ShellCommand process, boolean[] doneFlag)
		{
			super();
			this.repo = repo;
			this.process = process;
			this.doneFlag = doneFlag;
		}

		@Override
		public void run()
		{
			SvnCommandClient.cleanupProcess(repo, process);
			this.process.waitFor();
			doneFlag[0] = true;
		}
	}
