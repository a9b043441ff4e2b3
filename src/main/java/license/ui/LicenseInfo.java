/*
 * Holds the connection details and key handed to LicenseDialog.applyCode; the constructor stores
 * its four arguments in order through the setters, and the URL stays null until setUrl is called.
 */
package license.ui;

import java.net.URL;

public class LicenseInfo {
	private String host;
	private String port;
	private String portText;
	private URL url;
	private String key;

	public LicenseInfo(String protocol, String host, String portValue,
			String text) {
		setHost(protocol);
		setPort(host);
		setPortText(portValue);
		setKey(text);
	}

	public void setHost(String value) {
		host = value;
	}

	public String getHost() {
		return host;
	}

	public void setPort(String value) {
		port = value;
	}

	public String getPort() {
		return port;
	}

	public void setPortText(String port) {
		portText = port;
	}

	public String getPortText() {
		return portText;
	}

	public int getPortNumber() {
		// Parses portText as a decimal int; null or non-numeric text throws NumberFormatException.
		return Integer.parseInt(portText);
	}

	public void setKey(String string) {
		key = string;
	}

	public String getKey() {
		return key;
	}

	public void setUrl(URL value) {
		url = value;
	}

	public URL getUrl() {
		return url;
	}

	/**
	 * Returns true when port is set.
	 */
	public boolean hasPort() {
		// Whitespace-only values count as no port.
		return port != null && port.trim().length() > 0;
	}
}
