/*
 * Locks and unlocks a project's working-copy project file, asking the connector for a fresh svn
 * client each time. computeValue unlocks normally and forceUnlock unlocks with force. Both return
 * null on success, or a short error text. checkLock passes the connected server entry's name and
 * password to the client's lock check.
 */
package app.svn;

import java.io.File;

import app.importer.Project2;
import app.project.model.ServerEntry;
import app.teamwork2.ProjectManager2;
import app.teamwork2.TimeoutHandler;

public class SvnLockHandler extends TimeoutHandler
{

	private final ProjectManager2 project;

	public SvnLockHandler(ProjectManager2 project2)
	{
		project = project2;
	}

	public SvnDefaults getProvider()
	{
		// The cast throws unless the host's connector is an SvnDefaults.
		return (SvnDefaults) project.getConnector();
	}

	@Override
	protected String computeValue(Project2 item)
	{
		File vpp = getProvider().getVppFile(new File(item.getPath()), item.getProjectName());
		boolean lockOK = getProvider().getSvnClient().unlock(vpp.getAbsolutePath(), false);
		return lockOK ? null : "Unlock fail.";
	}

	@Override
	public String forceUnlock(Project2 source)
	{
		File vpp = getProvider().getVppFile(new File(source.getPath()), source.getProjectName());
		boolean locked = getProvider().getSvnClient().unlock(vpp.getAbsolutePath(), true);
		return locked ? null : "Force unlock fail.";
	}

	@Override
	public boolean checkLock(Project2 source)
	{
		SvnDefaults provider = getProvider();
		ServerEntry entry = project.getConnectResult().getServerEntry();
		File vpp = getProvider().getVppFile(new File(source.getPath()), source.getProjectName());
		return provider.getSvnClient().checkLock(vpp.getAbsolutePath(), entry.getName(), entry.getPassword());
	}
}
