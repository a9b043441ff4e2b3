package server;

/**
 * What a licence key names: its product family, product and edition. The key format is not in this tree, so no
 * key is read and both come back unknown (null).
 */
public class KeyInfo {

	/** Puts the key's product name in name[0] and its edition in edition[0]: both null here. */
	public static void parse(String key, String[] name, String[] edition) {
		name[0] = null;
		edition[0] = null;
	}

	/** The product family a key is for ("vp", "mbse" ...): unknown (empty) here. */
	public static String getFamilyCode(String key) {
		return "";
	}
}
