/*
 * Plain holder for a snapshot of the proxy form, filled by ProxyPanel.getSettings.
 */
package app.importdialog;

public class ProxySettings {
	final ProxyPanel owner;
	public boolean proxyEnabled;
	
	public String host;
	/**
	 * Holds the raw port field text, unparsed.
	 */
	public String port;
	public String loginName;
	public char[] password;
	
	public ProxySettings(ProxyPanel owner) {
		this.owner = owner;
	}

}
