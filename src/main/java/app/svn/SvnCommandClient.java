package app.svn;

import java.util.ArrayList;
import java.util.List;

import app.diagram.output.CommandOutput;
import app.process.ShellCommand;
import svn.CredentialHandler;
import svn.SvnClient2;

/**
 * The svn command line client the SVN provider runs its commands through: the svn package's
 * SvnClient2, under the names the provider calls it by.
 */
public class SvnCommandClient extends SvnClient2
{
	private final String executable;

	public SvnCommandClient(String executable, CredentialHandler credentials)
	{
		super(executable, credentials);
		this.executable = executable;
	}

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

	/** The entry names of a repository folder, folders ending in '/'; null when svn failed. */
	public String[] list(String url)
	{
		return listEntries(url);
	}

	/** svn info as XML; a revision of 0 or below means none given. */
	public String info(String url, int revision)
	{
		return getInfoXml(url, revision);
	}

	/** The value of the property key on url. */
	public String query(String url, String key)
	{
		return getProperty(url, key);
	}

	/** The value of the property key on the current folder. */
	public String getProperty(String key)
	{
		return getProperty(".", key);
	}

	/**
	 * svn status as XML; with collectRepoData every entry comes with its revisions. currentOnly
	 * or a depth of 0 gives the path alone, a depth of 1 the path and its direct children.
	 */
	public String status(String path, boolean collectRepoData, boolean currentOnly, Integer depth)
	{
		List<String> args = new ArrayList<String>();
		args.add(executable);
		args.add("status");
		args.add("--xml");
		if (collectRepoData)
		{
			args.add("-v");
		}
		if (currentOnly || (depth != null && depth.intValue() <= 0))
		{
			args.add("--depth");
			args.add("empty");
		}
		else if (depth != null && depth.intValue() == 1)
		{
			args.add("--depth");
			args.add("immediates");
		}
		args.add(path);
		return run(args);
	}

	private String run(List<String> args)
	{
		CommandOutput output = new CommandOutput();
		if (runCommandWithListener(args.toArray(new String[args.size()]), output) != 0)
		{
			return null;
		}
		return output.getOutput(true);
	}

	/** Exports url into localPath, at version when it is above 0, else at HEAD. */
	public boolean export(String localPath, String url, int version)
	{
		if (version > 0)
		{
			return exportRevision(localPath, url, version);
		}
		return export(localPath, url);
	}

	/** Null when the import succeeded, else the error text. */
	public String importFolder(String localPath, String url, String message)
	{
		return doImport(localPath, url, message);
	}

	/** Copies srcUrl to destUrl at HEAD. */
	public boolean copy(String srcUrl, String destUrl)
	{
		return copy(srcUrl, destUrl, "", -1) == null;
	}

	/** The log of url as XML, from revision start up to end (HEAD when 0 or below). */
	public String log(String url, int start, int end, boolean stopOnCopy)
	{
		return getLogRange(url, end, start, stopOnCopy);
	}

	/** The log entry of one revision as XML, with the changed paths when details is set. */
	public String logRevision(String url, int revision, boolean details)
	{
		List<String> args = new ArrayList<String>();
		args.add(executable);
		args.add("log");
		args.add("--xml");
		args.add("-r");
		args.add(String.valueOf(revision));
		if (details)
		{
			args.add("-v");
		}
		args.add(url);
		return run(args);
	}

	public boolean deleteUrl(String url, String message)
	{
		return delete(url, message);
	}

	public boolean deleteUrls(String[] urls, String message)
	{
		return deleteAll(urls, message);
	}

	/** Locks path for the user svn has stored credentials for. */
	public boolean lock(String path)
	{
		return lock(path, null, null);
	}

	/** Locks path for the given user. */
	public boolean checkLock(String path, String userName, String password)
	{
		return lock(path, userName, password);
	}

	/** Releases this user's lock on path. */
	public boolean releaseLock(String path)
	{
		return unlock(path, false);
	}
}
