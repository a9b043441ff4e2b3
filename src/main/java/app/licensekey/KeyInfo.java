package app.licensekey;

/**
 * What a licence key says: its id, the product and the version it is for. Only KeyParser makes
 * one, from a key it reads.
 */
public class KeyInfo {
	private final String keyId;
	private final String productName;
	private final String version;

	KeyInfo(String keyId, String productName, String version) {
		this.keyId = keyId;
		this.productName = productName;
		this.version = version;
	}

	public String getKeyId() {
		return keyId;
	}

	public String getProductName() {
		return productName;
	}

	public String getVersion() {
		return version;
	}
}
