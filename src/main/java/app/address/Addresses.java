package app.address;

/**
 * Turns an element address into the idref of the element it ends at.
 */
public class Addresses {

	/** The id of the address's last step; null for a null or empty address. */
	public static String toIdref(String address) {
		AddressPart[] parts = AddressParser.parse(address);
		return parts == null ? null : parts[parts.length - 1].id;
	}
}
