/*
 * Looks up values in the chooser panel's entries by matching both the owning element, by identity,
 * and the entry name, scanning the entries until the first match.
 */
package app.chooser;

import java.util.Enumeration;

import app.model.ModelElement2;

class NameElementLookup implements ElementLookup
{
	final ChooserPanel panel;

	NameElementLookup(ChooserPanel panel)
	{
		this.panel = panel;
	}

	/**
	 * When several entries match, the key enumeration order decides which value is returned; no
	 * match gives null.
	 */
	public Object find(String name, ModelElement2 element)
	{
		Object result = null;

		boolean found = false;
		Enumeration entries = panel.entries.keys();

		while (!found && entries.hasMoreElements())
		{
			Object value = entries.nextElement();
			LookupEntry entry = (LookupEntry) panel.entries.get(value);

			if ((element == entry.getElement()) && name.equals(entry.getName()))
			{
				found = true;
				result = entry.getValue();
			}
		}

		return result;
	}

	public boolean contains(String name, ModelElement2 element)
	{
		boolean result = false;

		// Returns false when the panel has no entries table.
		if (panel.entries != null)
		{
			Enumeration entries = panel.entries.keys();

			while (!result && entries.hasMoreElements())
			{
				Object value = entries.nextElement();
				LookupEntry entry = (LookupEntry) panel.entries.get(value);
				result = (element == entry.getElement()) && name.equals(entry.getName());
			}
		}

		return result;
	}
}
