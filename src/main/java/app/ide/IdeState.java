package app.ide;

import java.io.File;

/**
 * What the host IDE holds for the current project: exports its build output to a folder,
 * true when done.
 */
public interface IdeState
{
	public boolean exportOutput(File outputDir);
}
