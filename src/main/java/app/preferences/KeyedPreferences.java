package app.preferences;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.core.PreferenceBase;
import app.xml.XmlElement;

/**
 * Preferences kept as text values by key, written as the attributes of the group's own element;
 * reading keeps the current value of a key the element does not hold.
 */
public abstract class KeyedPreferences
	extends PreferenceBase
{
	private final Map<String, String> values = new LinkedHashMap<String, String>();

	protected KeyedPreferences()
	{
		super(true);
	}

	protected String get(String key, String defaultValue)
	{
		String value = this.values.get(key);
		return value == null ? defaultValue : value;
	}

	protected boolean get(String key, boolean defaultValue)
	{
		String value = this.values.get(key);
		return value == null ? defaultValue : Boolean.parseBoolean(value);
	}

	protected void set(String key, String value)
	{
		String oldValue = this.values.put(key, value);
		this.notifyChange(key, oldValue, value);
	}

	protected void set(String key, boolean value)
	{
		set(key, String.valueOf(value));
	}

	@Override
	public void write(XmlElement root)
	{
		for (Map.Entry<String, String> entry : this.values.entrySet())
		{
			if (entry.getValue() != null)
				root.setAttribute(entry.getKey(), entry.getValue());
		}
	}

	@Override
	public void read(XmlElement root)
	{
		for (Iterator<String> it = root.attributes(); it.hasNext();)
		{
			String key = it.next();
			this.values.put(key, root.getAttribute(key));
		}
	}
}
