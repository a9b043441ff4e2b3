package app.projects;

import app.selritia.ui.ExtensionFileFilter;

/**
 * The file chooser's filter for project files (*.vpp); folders stay visible.
 */
public class ProjectFileFilter extends ExtensionFileFilter
{
	public ProjectFileFilter()
	{
		super("vpp");
	}
}
