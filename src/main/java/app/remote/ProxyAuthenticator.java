package app.remote;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Answers a proxy's request for credentials with the user and password the login put in the
 * system properties (proxyUser, proxyPassword).
 */
class ProxyAuthenticator extends Authenticator {
	final TeamworkLogin owner;

	ProxyAuthenticator(TeamworkLogin owner) {
		this.owner = owner;
	}

	@Override
	protected PasswordAuthentication getPasswordAuthentication() {
		if (getRequestorType() != RequestorType.PROXY) {
			return null;
		}
		String user = System.getProperty("proxyUser", "");
		String password = System.getProperty("proxyPassword", "");
		return new PasswordAuthentication(user, password.toCharArray());
	}
}
