package app.alvotor.export;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.xml.XmlElement;

/**
 * Reads a list of values written as vp:value children.
 */
public class ValueListReader {

	/** The texts of the element's vp:value children; null when there is no element. */
	public static String[] readValues(XmlElement list) {
		if (list == null) {
			return null;
		}
		List<String> values = new ArrayList<String>();
		for (Iterator<XmlElement> i = list.getChildren(ProfileXmlNames.profileValue); i.hasNext();) {
			String text = i.next().getText();
			values.add(text == null ? "" : text);
		}
		return values.toArray(new String[values.size()]);
	}
}
