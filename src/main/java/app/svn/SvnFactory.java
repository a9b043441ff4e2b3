package app.svn;

import app.importer.Folder;
import app.teamwork2.ProjectOwner;
import app.teamwork2.ScmService;

/**
 * The session of a Subversion connection: svn keeps no session of its own (each command runs
 * with the settings' credentials), so starting, renewing, stopping and resetting have nothing to
 * hold.
 */
class SvnFactory implements ProjectOwner
{
	private ScmService owner;

	public void setOwner(ScmService owner)
	{
		this.owner = owner;
	}

	public String start(Folder project)
	{
		return project == null ? "No Subversion repository" : null;
	}

	public void renew()
	{
	}

	public String stop()
	{
		return null;
	}

	public void reset()
	{
	}
}
