package app.importdialog;

/*G*/
public class ServerLoginPanel {

	private Object hostField;

	public Object getHostField() {
		return hostField;
	}

	private Object portField;

	public Object getPortField() {
		return portField;
	}

	private Object accountField;

	public Object getAccountField() {
		return accountField;
	}

	private Object secureCheck;

	public Object getSecureCheck() {
		return secureCheck;
	}

	private Object proxyHostField;

	public Object getProxyHostField() {
		return proxyHostField;
	}

	private Object proxyPortField;

	public Object getProxyPortField() {
		return proxyPortField;
	}

	private Object controller;

	public Object getController() {
		return controller;
	}

	private Object hostLabel;

	public Object getHostLabel() {
		return hostLabel;
	}

	private Object portLabel;

	public Object getPortLabel() {
		return portLabel;
	}

	private Object userNameField;

	public Object getUserNameField() {
		return userNameField;
	}

	private Object urlField;

	public Object getUrlField() {
		return urlField;
	}

	private Object urlLabel;

	public Object getUrlLabel() {
		return urlLabel;
	}
}
