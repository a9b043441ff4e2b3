package swagger.export;

/**
 * Pairs a status code, where -1 marks the default response, with its description. Equality is
 * object identity.
 */
public class ResponseKey {
	private int statusCode;
	private String description;
	
	public ResponseKey(int statusCode, String description) {
		this.statusCode = statusCode;
		this.description = description;
	}

	public int getStatusCode() { return this.statusCode; }

	public String getDescription() { return this.description; }
}
