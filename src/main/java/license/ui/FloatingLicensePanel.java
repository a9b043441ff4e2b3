/*
 * Page section for getting a license from a floating license server. The constructor builds a
 * ServerConnectPanel with labels from the server config and an accept-all filter. It then lays out
 * a hint text, that form, an Apply button, a filler and a Configure Proxy button. Apply starts
 * disabled and is enabled by FloatingLicenseConnection once a check reports support, and its
 * listener reads the connection fields back when clicked. The static helpers assemble protocol,
 * host, port and path into the server URL.
 */
package license.ui;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.diagram.server.ServerConfig;
import app.license.AppLifecycle;
import app.remote2.DomainResolver;
import resources.Messages2;
import ui2.UiScale;

/**
 * Floating license panel.
 */
public class FloatingLicensePanel extends JPanel {
	ServerConnectPanel connection;
	JButton applyButton;

	public static URL buildServerUrl(String protocol, String host, 
		String port) throws MalformedURLException {
		// Uses the connection-check servlet as the relative path.
		return buildServerUrl(protocol, host, port, 
			"/servlet/CheckLicenseServerConnection");
	}
	/**
	 * Builds URL for connecting to server.
	 *
	 * @param protocol
	 * - http/https
	 * @param host
	 * @param port
	 * @param relativePath
	 * @throws MalformedURLException
	 * @return url
	 */

	public static URL buildServerUrl(final java.lang.String protocol,
		final java.lang.String host,
		final java.lang.String port,
		final java.lang.String relativePath) throws  java.net.MalformedURLException {
		// Throws MalformedURLException when the assembled string is not a valid URL.
		return new URL(buildServerUrlString(
			protocol, host, port, relativePath));
	}
	/**
	 * Builds string for connecting to server.
	 *
	 * @param protocol
	 * - http/https
	 * @param host
	 * @param port
	 * @param relativePath
	 * @return String
	 */

	public static java.lang.String buildServerUrlString(final java.lang.String protocol, final java.lang.String host, final java.lang.String port, final java.lang.String relativePath) {
  java.lang.StringBuffer sb = new java.lang.StringBuffer(32);
  // The base comes from DomainResolver for the protocol and host; the port and any path carried in
  // the host are appended after it.
  sb.append(DomainResolver.getInstance().resolveUrl(protocol, host));
  int k = -1;
  // k is searched for only when a port is given; with no port, k stays -1 and a path part of the
  // host is not appended here.
  if ((host != null) && (port != null) && port.length() > 0) {
    k = host.indexOf("/");
  }
  if (k == -1) {
    // simple case
    if (port != null && port.length() > 0) {
      sb.append(":");
      sb.append(port);
    }
  } else {
    // host carries a path: the port goes before it
    if (port != null && port.length() > 0) {
      sb.append(":");
      sb.append(port);
    }
    // Example: host srv/vp, port 8080 and the default path give the resolver's base, then :8080,
    // then /vp, then /servlet/CheckLicenseServerConnection.
    sb.append(host.substring(k));
  }
  // A null relative path adds nothing, so the result ends at the port or at the host's path.
  if (relativePath != null) {
    sb.append(relativePath);
  }
  return sb.toString();
}
	public FloatingLicensePanel(LicenseDialog dialog) {
		setOpaque(false);
		final Messages2 messages2 = Messages2.getInstance();
		ServerConfig serverConfig = AppLifecycle.getInstance().getConfig().getServerConfig(); 
		// AcceptAllFilter means no license entry offered by the server is filtered out here.
		connection = new FloatingLicenseConnection(
		this,
	messages2.get("Host"),
	serverConfig.getPortLabel(),
	serverConfig.getAccessCodeLabel(),
	serverConfig.getProductLabel(),
	serverConfig.getProtocolLabel(),
	dialog.getAvailableItems(), 
	new AcceptAllFilter(this));
		
		setLayout(new GridBagLayout());
		int y = 0;
		// Row 0 spans two columns; the other rows use column 0, and y is incremented after each
		// row.
		add(new WrappedTextArea(
				messages2.get("Get license from Floating License Server. Contact your VP Server administrator for connection information."),
				new Color(96, 96,
				16), 16), new GridBagConstraints(
						0, y++, 
								2, 1, 
						1, 0, 
								GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		add(connection.getPanel(), new GridBagConstraints(0, y++, 1, 1, 1, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(16, 0, 0, 0)), 0, 0));
		JButton proxy = new JButton(
				messages2.get("Configure Proxy..."));
		applyButton = new JButton(
				messages2.get("Apply"));
		ComponentUtils.applyFontSize(applyButton, 16);
		proxy.addActionListener(new ProxyConfigListener(this, dialog));
		// Stays disabled until FloatingLicenseConnection.onConnectionChecked reports a supported
		// server.
		applyButton.setEnabled(false);
		applyButton.addActionListener(new ApplyListener(this, dialog));
		add(applyButton, new GridBagConstraints(0, y++, 
				1, 1, 
				1, 0, 
				GridBagConstraints.CENTER, GridBagConstraints.NONE, UiScale.getInstance().scale(new Insets(8, 0, 0, 0)), 0, 0));
		// The empty label takes all spare vertical space with weighty 1, which pushes the proxy
		// button to the bottom row.
		add(new JLabel(), new GridBagConstraints(0, y++, 1, 1, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
		add(proxy, new GridBagConstraints(0, y, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
	}

	@Override
	public void requestFocus() {
		// Focus goes to the connection form rather than to this container.
		connection.getPanel().requestFocus();
	}

}
