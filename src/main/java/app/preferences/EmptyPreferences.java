package app.preferences;

import app.core.PreferenceBase;
import app.xml.XmlElement;

/**
 * Preferences without any stored values.
 */
public class EmptyPreferences 
	extends PreferenceBase
{
	/**
	 * Nothing is stored; write adds no elements and read changes nothing.
	 */
	public EmptyPreferences()
	{
		super(false);
	}
	
	/** @see app.core.PreferenceBase#write(XmlElement) */
	@Override
	public void write (XmlElement root)
	{
	}
	
	/** @see app.core.PreferenceBase#read(XmlElement) */
	@Override
	public void read (XmlElement root)
	{
	}
}
