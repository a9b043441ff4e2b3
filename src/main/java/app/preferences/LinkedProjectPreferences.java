package app.preferences;

import app.core.PreferenceBase;
import app.xml.XmlElement;

/**
 * Stores whether links from linked projects are allowed.
 */
public class LinkedProjectPreferences 
	extends PreferenceBase
{
	/** The unique key that represents allowing links from linked projects in the preference system. */
	public static final String KEY_ALLOW_FROM_LINKED_PROJECT = "AllowFromLinkedProject";

	
	
	/** @see #setAllowFromLinkedProject(boolean) **/
	private boolean allowFromLinkedProject = false;
	
	
	/**
	 * The false flag is passed to PreferenceBase.
	 */
	public LinkedProjectPreferences()
	{
		super(false);
	}
	
	/**
	 * Stores the flag that determines if links can come from linked projects.
	 * 
	 * @param allow boolean
	 */
	public void setAllowFromLinkedProject(boolean allow)
	{
		boolean oldVal = this.allowFromLinkedProject;
		this.allowFromLinkedProject = allow;		
		this.notifyChange(KEY_ALLOW_FROM_LINKED_PROJECT, oldVal ,allow);
	}

	/**
	 * Returns if links from linked projects are allowed.
	 * 
	 * @return boolean
	 */
	public boolean getAllowFromLinkedProject()
	{
		return this.allowFromLinkedProject;
	}
	
	/** @see app.core.PreferenceBase#write(XmlElement) */
	@Override
	public void write(XmlElement root)
	{
		boolean allow = this.allowFromLinkedProject;
		XmlElement e = root.addChild(KEY_ALLOW_FROM_LINKED_PROJECT);
		e.setAttribute("value", allow);
	}

	/** @see app.core.PreferenceBase#read(XmlElement) */
	@Override
	public void read(XmlElement root)
	{
		// A missing element keeps the current value.
		boolean allowFromLinkedProject = this.allowFromLinkedProject;
		XmlElement e = root.getChild(KEY_ALLOW_FROM_LINKED_PROJECT, 0);
		if (e != null)
			allowFromLinkedProject = e.getAttribute("value", this.allowFromLinkedProject);
		this.allowFromLinkedProject = allowFromLinkedProject;
	}

}
