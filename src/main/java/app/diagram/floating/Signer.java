package app.diagram.floating;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Base64;

import app.diagram.licensing.LicenseServer;

/**
 * Returns an exported floating key to its licence server. The server's answer is the result:
 * "i" or "e" when it took the key back, null when it refused or was not reached.
 */
public class Signer {

	public static String sign(byte[] key, String protocol, String host, String port) {
		try {
			return LicenseServer.ask(protocol, host + ":" + port, "/return?key=" + URLEncoder.encode(Base64.getEncoder().encodeToString(key), "UTF-8"));
		}
		catch (UnsupportedEncodingException ex) {
			return null;
		}
	}
}
