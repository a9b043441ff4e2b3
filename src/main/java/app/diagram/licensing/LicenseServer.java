package app.diagram.licensing;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import ui.license.ProductInfo;

/**
 * The floating licence server this machine takes keys from. Its address is the setting
 * "floating.license.server" (host:port); with none set there is no server to ask. The server
 * answers a key request with HTTP 200 and a line "activationCode expiryMillis", or refuses.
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
	 * Asks the server for a key to the product. Returns null when no server is set, it refuses,
	 * it cannot be reached or the key it gives has expired by the given time.
	 */
	public LicenseInfo requestLicense(String productName, String edition, long time, boolean floating) {
		if (address == null) {
			return null;
		}
		try {
			String reply = ask("http", address, "/key?product=" + URLEncoder.encode(productName, "UTF-8")
					+ "&edition=" + URLEncoder.encode(edition == null ? "" : edition, "UTF-8"));
			String[] parts = reply == null ? new String[0] : reply.trim().split("\\s+");
			if (parts.length != 2) {
				return null;
			}
			LicenseInfo key = new LicenseInfo(productName, edition, parts[0], Long.parseLong(parts[1]));
			if (key.getExpiry() <= time) {
				return null;
			}
			int colon = address.lastIndexOf(':');
			key.update(floating, "http", colon < 0 ? address : address.substring(0, colon), colon < 0 ? "80" : address.substring(colon + 1));
			return key;
		}
		catch (IOException | NumberFormatException ex) {
			return null;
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
