package ui.license;

import java.awt.Component;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.diagram.licensing.LicenseServer;
import app.license.AppLifecycle;

/**
 * Validates an activation code with the licence server; without a server to ask, no code is
 * valid.
 */
public class KeyValidator {

	public static boolean validate(Component owner, String activationCode) {
		String address = AppLifecycle.getInstance().getLicenseServer().getAddress();
		if (address == null || activationCode == null) {
			return false;
		}
		try {
			return LicenseServer.ask("http", address, "/validate?code=" + URLEncoder.encode(activationCode, "UTF-8")) != null;
		}
		catch (UnsupportedEncodingException ex) {
			return false;
		}
	}
}
