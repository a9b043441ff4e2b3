package app.address;

/**
 * One step of an element address: the separator before it (empty for the first) and the id.
 */
public class AddressPart {
	public final String separator;
	public final String id;

	public AddressPart(String separator, String id) {
		this.separator = separator;
		this.id = id;
	}
}
