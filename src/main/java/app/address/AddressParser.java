package app.address;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads element addresses: an address is the ids of the elements on the way to an element joined
 * by '/', and a list of addresses joins them by ';'. A reference URI may put the address after a
 * '#', behind the file it points into.
 */
public class AddressParser {

	public static final char PATH_SEPARATOR = '/';
	public static final char LIST_SEPARATOR = ';';

	/**
	 * The steps of the address (or addresses), each with the separator before it; null for a null
	 * or empty value.
	 */
	public static AddressPart[] parse(String value) {
		if (value == null || value.length() == 0) {
			return null;
		}
		List<AddressPart> parts = new ArrayList<AddressPart>();
		String separator = "";
		int start = 0;
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == PATH_SEPARATOR || c == LIST_SEPARATOR) {
				parts.add(new AddressPart(separator, value.substring(start, i)));
				separator = String.valueOf(c);
				start = i + 1;
			}
		}
		parts.add(new AddressPart(separator, value.substring(start)));
		return parts.toArray(new AddressPart[parts.size()]);
	}

	/** The id of the element a reference URI points at: the last step of its address. */
	public static String normalize(String uri) {
		if (uri == null) {
			return null;
		}
		String address = uri.substring(uri.lastIndexOf('#') + 1);
		AddressPart[] parts = parse(address);
		return parts == null ? address : parts[parts.length - 1].id;
	}
}
