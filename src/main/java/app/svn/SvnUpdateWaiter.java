package app.svn;

import app.importer.TaskRequest;
import app.project.model.Revision;

/**
 * Waits, before a project is locked for an update, while another user holds the lock on its
 * project file in the repository: looked at once a second, for at most two minutes, or until
 * the task is cancelled.
 */
class SvnUpdateWaiter
{
	private static final long TIMEOUT_MS = 120000L;

	private final SvnDefaults provider;
	private final SvnLocation location;
	private TaskRequest progressListener;
	private String userName;

	SvnUpdateWaiter(SvnDefaults provider, SvnLocation location)
	{
		this.provider = provider;
		this.location = location;
	}

	void setProgressListener(TaskRequest progressListener)
	{
		this.progressListener = progressListener;
	}

	void setUserName(String userName)
	{
		this.userName = userName;
	}

	/** Waits as above; true when the wait was cancelled or ran out of time, false once the lock is free or this user's. */
	boolean isCancelled()
	{
		long lStart = System.currentTimeMillis();
		while (true)
		{
			Revision lLock = provider.getLockInfo(location.getRepoUrl().getFileUrl());
			if (lLock == null || lLock.getOwner() == null || lLock.getOwner().trim().equals("") || lLock.getOwner().equals(userName))
			{
				return false;
			}
			if ((progressListener != null && progressListener.isCancelled()) || System.currentTimeMillis() - lStart > TIMEOUT_MS)
			{
				return true;
			}
			try
			{
				Thread.sleep(1000L);
			}
			catch (InterruptedException e)
			{
				return true;
			}
		}
	}
}
