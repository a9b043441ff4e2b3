/*
 * One Feature element read from XML: its name and link attributes and the distinct names of its
 * Edition children, kept in first-seen order.
 */
package license.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import app.xml.XmlElement;

public class EditionFeature {
	private final String name;
	private final String link;
	private final List<String> editions = new Vector<String>();

	public EditionFeature(XmlElement feature) {
		name = feature.getAttribute("name");
		link = feature.getAttribute("link");
		Iterator it = feature.getElements("Edition");
		// A null iterator is treated as no Edition children.
		while (it != null && it.hasNext()) {
			XmlElement edition = (XmlElement)it.next();
			String editionName = edition.getAttribute("name");
			// Duplicate names are dropped, so hasEdition and getEditions see each name once;
			// matching is exact and case-sensitive.
			if (!editions.contains(editionName))
				editions.add(editionName);
		}	
	}

	public String getName() {
		return name;
	}

	public String getLink() {
		return link;
	}

	public boolean hasEdition(String value) {
		return editions.contains(value);
	}

	/**
	 * Returns all editions
	 * @return array of strings
	 */
	public String [] getEditions() {
		// Returns a fresh array, so callers cannot change the stored list through it.
		return editions.toArray(
				new String[editions.size()]);
	}

}
