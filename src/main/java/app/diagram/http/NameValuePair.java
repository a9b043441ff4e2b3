/*
 * An immutable name and value; HttpRequests URL-encodes both, sending a null value as empty.
 */
package app.diagram.http;

/**
 * One request parameter.
 */
public class NameValuePair {

	public final String name;
	public final String value;

	public NameValuePair(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
