package ui.license;

import java.awt.Component;

import app.diagram.licensing.LicenseServer;

/**
 * Asks a floating licence server about the keys exported from it.
 */
public class LicenseFlow {

	/** Whether the server still holds the exported key for this machine. */
	public static LicenseResult checkFloatingKey(String protocol, String host, String port, Component owner) {
		return new LicenseResult(LicenseServer.ask(protocol, host + ":" + port, "/check") != null);
	}
}
