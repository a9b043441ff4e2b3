package app.license;

import java.awt.Component;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.diagram.licensing.ActivationResult;
import app.resources.Messages;
import dialogs.Dialogs;
import ui2.ErrorLogger;

/**
 * Activation without a connection: the user opens the activation page in a browser and pastes
 * the key it gives; the key is installed like a licence file.
 */
public class OfflineActivation {

	/** The customer service page for an offline activation, with the request's details. */
	static String buildUrl(String activationCode, String licenseSN, String userName, String email) {
		StringBuilder url = new StringBuilder("https://cs.studio.example/OfflineActivation?");
		append(url, "activationCode", activationCode);
		append(url, "licenseSN", licenseSN);
		append(url, "userName", userName);
		append(url, "email", email);
		return url.toString();
	}

	private static void append(StringBuilder url, String name, String value) {
		if (value == null) {
			return;
		}
		if (url.charAt(url.length() - 1) != '?') {
			url.append('&');
		}
		try {
			url.append(name).append('=').append(URLEncoder.encode(value, "UTF-8"));
		}
		catch (UnsupportedEncodingException ex) {
			ErrorLogger.logException(ex);
		}
	}

	/** Installs the pasted key; the result fails, with a message shown, for a key not installed. */
	public static ActivationResult activate(Component owner, String key) {
		ActivationResult result = new ActivationResult();
		try {
			File file = File.createTempFile("activation", ".key");
			try {
				FileOutputStream out = new FileOutputStream(file);
				try {
					out.write(key.trim().getBytes("UTF-8"));
				}
				finally {
					out.close();
				}
				result.setSuccess(AppLifecycle.getInstance().installLicenseFile(file) == AppLifecycle.INSTALLED);
			}
			finally {
				file.delete();
			}
		}
		catch (IOException ex) {
			ErrorLogger.logException(ex);
		}
		if (!result.isSuccess()) {
			Dialogs.showMessage(owner, Messages.get("The license key is not valid."), Messages.get("Activation"), 0);
			result.setMessageShown(true);
		}
		return result;
	}
}
