/*
 * Fetches a one-time browser sign-in token from a server before login. It builds an action request
 * and opens a connection from the login form's host, port and URL. The reply's root attributes
 * become a PreLoginResult, and each failure becomes a LoginException.
 */
package app.remote;

import java.io.InputStream;
import java.util.Hashtable;

import app.server.PreLoginResult;
import app.project.model.ServerEntry;
import app.remote2.HttpConnection;
import app.remote2.RestClient;
import app.server.LoginForm;
import app.ui2.LoginException;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Asks a server for a one-time token for signing in through the browser (action 39): a Token
 * element with the token and the server's name.
 */
public class DetailPanel implements TeamworkRequestKeys {
	private final OnlineRepositoryProvider context;

	public DetailPanel(OnlineRepositoryProvider context) {
		this.context = context;
	}

	public PreLoginResult login(ServerEntry entry) throws LoginException {
		// The entry must be a LoginForm; any other ServerEntry makes this cast throw
		// ClassCastException.
		LoginForm form = (LoginForm) entry;
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "39");
		HttpConnection connection = new RestClient(form.getHost(), form.getPort(), form.getServerUrl()).openConnection();
		// A form with no endpoint uses the default servlet path.
		String servlet = form.getEndpoint() != null ? form.getEndpoint() : "/vpteamwork/VPTeamworkServer";
		InputStream in = connection.getStream(servlet, parameters);
		if (in == null) {
			throw new LoginException("Unable to connect to server.");
		}
		try {
			XmlElement token = new XmlDocument().parse(in, true).getRoot();
			// A missing token attribute gives null, and a missing serverName falls back to the
			// form's host.
			return new PreLoginResult(token.getAttribute("token", (String) null), token.getAttribute("serverName", form.getHost()));
		} catch (Exception e) {
			throw new LoginException(e);
		}
	}
}
