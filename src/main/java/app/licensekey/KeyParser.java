package app.licensekey;

/**
 * Reads a licence key into its KeyInfo. The key format is not in this tree, so no key is read:
 * every key comes back as null, which its callers take as a key that is not valid.
 */
public class KeyParser {

	public static KeyInfo parse(String key) {
		return null;
	}
}
