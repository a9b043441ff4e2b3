package app.diagram.http;

import ui2.ProxySettings;

/**
 * Request settings from the proxy settings as the forms read them: the proxy host, its (NTLM)
 * domain, its port, and the proxy user when auth is set; an HTTP proxy.
 */
public class HttpOptions extends HttpSettings {

	private final String domain;

	public HttpOptions(String proxyHost, String domain, String proxyPort, boolean auth, String username, String password) {
		super(proxyHost, ProxySettings.TYPE_HTTP, proxyPort, auth, username, password);
		this.domain = domain;
	}

	public String getDomain() {
		return domain;
	}
}
