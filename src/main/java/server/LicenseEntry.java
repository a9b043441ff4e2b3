package server;

/**
 * A licence key a floating licence server holds, for one version of the product.
 */
public class LicenseEntry {

	private final String key;
	private final String version;

	public LicenseEntry(String key, String version) {
		this.key = key;
		this.version = version;
	}

	public String getKey() {
		return key;
	}

	public String getVersion() {
		return version;
	}
}
