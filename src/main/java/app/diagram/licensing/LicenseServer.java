package app.diagram.licensing;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import app.licenseapi.ErrorListener;
import license.client.LicenseClient;
import ui.license.ProductInfo;
import ui2.ErrorLogger;

/**
 * The floating licence server this machine takes keys from. Its address is the setting
 * "floating.license.server" (host:port); with none set there is no server to ask. A key is
 * requested through the first commit's floating licence client (license.client).
 */
public class LicenseServer {

	public static final String SERVER_PROPERTY = "floating.license.server";

	private String address;

	public LicenseServer() {
		refresh();
	}

	/** Reads the server setting again. */
	public void refresh() {
		String s = System.getProperty(SERVER_PROPERTY);
		address = (s == null || s.trim().length() == 0) ? null : s.trim();
	}

	/** Every product can be served by a floating server. */
	public static ProductInfo[] filterProducts(ProductInfo[] products) {
		return products;
	}

	/**
	 * Asks the server for a key to the product through the floating licence client (its key
	 * request to the server's licence service). Returns null when no server is set, it refuses or
	 * cannot be reached: the client takes a granted key only once KeyParser reads it, and the key
	 * format is not in this tree, so no key is read and none is handed back.
	 */
	public LicenseInfo requestLicense(String productName, String edition, long time, boolean floating) {
		if (address == null) {
			return null;
		}
		int colon = address.lastIndexOf(':');
		LicenseClient client = new LicenseClient("http://", colon < 0 ? address : address.substring(0, colon),
				colon < 0 ? "" : address.substring(colon + 1), new ClientErrors());
		client.requestKey(productName, edition, null, true, null);
		client.stopRenewal();
		return null;
	}

	/** The client's errors go to the log; its files are named after the product. */
	static class ClientErrors implements ErrorListener {
		public String getPrefix() {
			return "floating";
		}

		public void reportError(int code) {
			ErrorLogger.logWarning("Floating licence: the server refused the key (" + code + ")");
		}
	}

	/** The configured server (host:port), or null. */
	public String getAddress() {
		return address;
	}

	/**
	 * Sends one request to a licence server; returns the first line of its answer when it grants
	 * the request (HTTP 200), else null.
	 */
	public static String ask(String protocol, String address, String pathAndQuery) {
		try {
			HttpURLConnection c = (HttpURLConnection) new URL((protocol == null ? "http" : protocol) + "://" + address + pathAndQuery).openConnection();
			c.setConnectTimeout(5000);
			c.setReadTimeout(5000);
			try {
				if (c.getResponseCode() != HttpURLConnection.HTTP_OK) {
					return null;
				}
				BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), "UTF-8"));
				try {
					return in.readLine();
				}
				finally {
					in.close();
				}
			}
			finally {
				c.disconnect();
			}
		}
		catch (IOException ex) {
			return null;
		}
	}
}
