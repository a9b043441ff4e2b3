package app.diagram.licensing;

import app.xml.XmlElement;

/**
 * One licence key held for this machine: the product it is for, its activation code, its expiry
 * and, for a floating key, the server it was taken from.
 */
public class LicenseInfo {

	private final String productName;
	private final String editionName;
	private final String activationCode;
	private final long expiry;
	private String licenseeName;
	private String licenseeEmail;
	private String serialNumber;
	private boolean floating;
	private boolean subscription;
	private boolean autoRenewing;
	private boolean validated;
	private String serverProtocol;
	private String serverHost;
	private String serverPort;
	private String sessionId;
	private long sessionTime;

	public LicenseInfo(String productName, String editionName, String activationCode, long expiry) {
		this.productName = productName;
		this.editionName = editionName;
		this.activationCode = activationCode;
		this.expiry = expiry;
	}

	public String getProductName() {
		return productName;
	}

	public String getEditionName() {
		return editionName;
	}

	public String getActivationCode() {
		return activationCode;
	}

	public long getExpiry() {
		return expiry;
	}

	public String getLicenseeName() {
		return licenseeName;
	}

	public String getLicenseeEmail() {
		return licenseeEmail;
	}

	public String getUserName() {
		return licenseeName;
	}

	public String getEmail() {
		return licenseeEmail;
	}

	public java.util.Date getExpiryDate() {
		return new java.util.Date(expiry);
	}

	/** An auto-renewing subscription extends itself, so the licence page offers no extension. */
	public boolean isExtensionHidden() {
		return autoRenewing;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public boolean isFloating() {
		return floating;
	}

	public boolean isSubscription() {
		return subscription;
	}

	public boolean isAutoRenewing() {
		return autoRenewing;
	}

	public String getServerProtocol() {
		return serverProtocol;
	}

	public String getServerHost() {
		return serverHost;
	}

	public String getServerPort() {
		return serverPort;
	}

	public String getSessionId() {
		return sessionId;
	}

	public long getSessionTime() {
		return sessionTime;
	}

	/** Whether this key is for the given edition. */
	public boolean matchesProduct(String edition) {
		return editionName != null && editionName.equals(edition);
	}

	/** A key is validated once; until then the licence manager checks its activation code. */
	public boolean needsValidation() {
		return !validated;
	}

	public void setFloatingState(boolean floating, long sessionTime) {
		this.floating = floating;
		this.sessionTime = sessionTime;
	}

	/** Sets whether the key is floating and the server it came from (null when returned). */
	public void update(boolean floating, String protocol, String host, String port) {
		this.floating = floating;
		this.serverProtocol = protocol;
		this.serverHost = host;
		this.serverPort = port;
	}

	/** Forgets what only this machine knew of the key: the session and its licensee. */
	public void clearLocalFields() {
		sessionId = null;
		sessionTime = 0L;
		licenseeName = null;
		licenseeEmail = null;
	}

	public String describe() {
		return productName + " / " + editionName + (floating ? " (floating " + serverHost + ":" + serverPort + ")" : "") + ", expires " + new java.util.Date(expiry);
	}

	public void writeXml(XmlElement e) {
		e.setAttribute("product", productName);
		e.setAttribute("edition", editionName);
		e.setAttribute("activationCode", activationCode);
		e.setAttribute("expiry", String.valueOf(expiry));
		e.setAttribute("floating", String.valueOf(floating));
		e.setAttribute("sessionTime", String.valueOf(sessionTime));
	}
}
