/*
 * Accepts any file whose name ends in .pat, ignoring letter case, for listing pattern files.
 */
package app.model.ui;

import java.io.File;
import java.io.FilenameFilter;

class PatternFileFilter implements FilenameFilter
{
	final PatternDialog owner;

	PatternFileFilter(final PatternDialog owner)
	{
		this.owner = owner;
	}

	public boolean accept(File dir, String name)
	{
		return name.toLowerCase().endsWith(".pat");
	}
}
