package app.diagram.catalog;

/**
 * The display form of a property name: its words apart, the first capitalised
 * ("statePointerLastModified" gives "State pointer last modified").
 */
public class NameNormalizer {

	public static String normalize(String name) {
		if (name == null || name.length() == 0) {
			return name;
		}
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			if (i == 0) {
				text.append(Character.toUpperCase(c));
			} else if (Character.isUpperCase(c) && !Character.isUpperCase(name.charAt(i - 1))) {
				text.append(' ').append(Character.toLowerCase(c));
			} else {
				text.append(c);
			}
		}
		return text.toString();
	}
}
