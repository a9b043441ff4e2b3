package app.workingcopy;

import java.io.File;

import app.paths.BasePathProvider;

/**
 * The path of a working copy as the IDE sends it; the project controller removes the resource
 * kept under it.
 */
public class WorkingCopyPath implements BasePathProvider
{
	private final File file;

	private WorkingCopyPath(File file)
	{
		this.file = file;
	}

	/**
	 * The working copy at the path; an empty path, or with mustExist one that is not on disk,
	 * throws IllegalArgumentException.
	 */
	public static WorkingCopyPath parse(String path, boolean mustExist)
	{
		if (path == null || path.length() == 0)
			throw new IllegalArgumentException("No working copy path");
		File file = new File(path);
		if (mustExist && !file.exists())
			throw new IllegalArgumentException("No working copy at " + path);
		return new WorkingCopyPath(file);
	}

	public File getFile()
	{
		return file;
	}
}
