/*
 * Lists the package kinds and converts them to and from their exact string names, giving null for
 * any unknown string or a null kind.
 */
package diagram.webdiagram;

/**
 * Definition of package kind
 */
public enum PackageKind {
	Dummy, Bundle, Custom;


	public static PackageKind parse(String value) {
		if ("Dummy".equals(value)) {
			return Dummy;
		} else if ("Bundle".equals(value)) {
			return Bundle;
		} else if ("Custom".equals(value)) {
			return Custom;
		}
		return null;
	}


	public static String toName(PackageKind value) {
		if (Dummy == value) {
			return "Dummy";
		} else if (Bundle == value) {
			return "Bundle";
		} else if (Custom == value) {
			return "Custom";
		}
		return null;
	}
}
