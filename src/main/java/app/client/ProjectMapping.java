package app.client;

import app.context.ButtonContext;

/**
 * Projects and the corresponding location when map to an application project.
 */
public class ProjectMapping
{
	/**
	 * Both fields are null until set. No link between them is enforced here.
	 */
	private ButtonContext mappedProject;

	private String mappedPath;

	/**
	 * Returns the mappedProject.
	 *
	 * @return ButtonContext
	 */
	public ButtonContext getMappedProject()
	{
		return mappedProject;
	}

	/**
	 * Sets the mappedProject.
	 *
	 * @param mappedProject
	 *            The mappedProject to set
	 */
	public void setMappedProject(ButtonContext mappedProject)
	{
		this.mappedProject = mappedProject;
	}

	/**
	 * Sets the mappedPath.
	 *
	 * @param mappedPath
	 *            The mappedPath to set
	 */
	public void setMappedPath(String mappedPath)
	{
		this.mappedPath = mappedPath;
	}

	/**
	 * Returns the mappedPath.
	 *
	 * @return String
	 */
	public String getMappedPath()
	{
		return mappedPath;
	}

}
