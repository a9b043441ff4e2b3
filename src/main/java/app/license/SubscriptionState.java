package app.license;

/**
 * The subscription sign-in of this run: the subscription id and the server's session key, and
 * what the user has been told about its renewal.
 */
public class SubscriptionState {

	private static final SubscriptionState instance = new SubscriptionState();

	private String subscriptionId;
	private String sessionId;
	private boolean startPending = true;
	private boolean renewalNoticed;
	private boolean expiringSoon;
	private boolean autoRecurring;
	private boolean remember;

	public static SubscriptionState getInstance() {
		return instance;
	}

	/** Keeps the session the server gave for the subscription. */
	public void storeSession(String subscriptionId, String sessionId) {
		this.subscriptionId = subscriptionId;
		this.sessionId = sessionId;
	}

	public String getSubscriptionId() {
		return subscriptionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	/** The subscription server is asked over https. */
	public boolean isSecure() {
		return true;
	}

	/** The first access of the run has not been sent yet. */
	public boolean isStartPending() {
		return startPending;
	}

	public void setStartPending(boolean startPending) {
		this.startPending = startPending;
	}

	public boolean isRenewalNoticed() {
		return renewalNoticed;
	}

	public void setRenewalNoticed(boolean renewalNoticed) {
		this.renewalNoticed = renewalNoticed;
	}

	public void setExpiringSoon(boolean expiringSoon) {
		this.expiringSoon = expiringSoon;
	}

	public boolean isAutoRecurring() {
		return autoRecurring;
	}

	public void setAutoRecurring(boolean autoRecurring) {
		this.autoRecurring = autoRecurring;
	}

	/** The user signed in with account and password (not an id), to be kept for the next run. */
	public void setRemember(boolean remember) {
		this.remember = remember;
	}
}
