package ui.split;

import ui2.ProxySettings;

/**
 * Sets up the connections a program of its own opens (the About dialog run as a program opens
 * links and downloads): the user's saved proxy becomes the VM's proxy for HTTP and HTTPS, or for
 * SOCKS; without an enabled proxy the connections go direct.
 */
public class ConnectionFactory {

	public static void init() {
		ProxySettings proxy = ProxySettings.getInstance();
		String host = proxy.getHost();
		if (!proxy.isEnabled() || host == null || host.trim().length() == 0) {
			return;
		}
		String port = String.valueOf(proxy.getPort());
		if (proxy.getType() == ProxySettings.TYPE_SOCKS) {
			System.setProperty("socksProxyHost", host.trim());
			System.setProperty("socksProxyPort", port);
		}
		else {
			System.setProperty("http.proxyHost", host.trim());
			System.setProperty("http.proxyPort", port);
			System.setProperty("https.proxyHost", host.trim());
			System.setProperty("https.proxyPort", port);
		}
	}
}
