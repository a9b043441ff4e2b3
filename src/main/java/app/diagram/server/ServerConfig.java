package app.diagram.server;

import app.diagram.licensing.LicenseServer;

/**
 * The floating licence server the licence dialog's connection panel starts with: the setting
 * floating.license.server (host:port), over http, with no access code. The getters give the
 * panel's four values in the order it takes them: protocol, host, port, access code.
 */
public class ServerConfig {

	private final String host;
	private final String port;

	public ServerConfig() {
		String address = System.getProperty(LicenseServer.SERVER_PROPERTY, "").trim();
		int colon = address.lastIndexOf(':');
		host = colon < 0 ? address : address.substring(0, colon);
		port = colon < 0 ? "" : address.substring(colon + 1);
	}

	/** The protocol. */
	public String getPortLabel() {
		return "http://";
	}

	/** The host. */
	public String getAccessCodeLabel() {
		return host;
	}

	/** The port. */
	public String getProductLabel() {
		return port;
	}

	/** The access code: none kept. */
	public String getProtocolLabel() {
		return "";
	}
}
