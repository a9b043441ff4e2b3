package app.model.ui;

/**
 * Answer to an access check: whether it is allowed, and why (may be null).
 */
public class AccessResult {
	private final boolean allowed;
	private final String detail;

	public AccessResult(boolean allowed, String detail) {
		this.allowed = allowed;
		this.detail = detail;
	}

	public boolean isAllowed() {
		return allowed;
	}

	public String getDetail() {
		return detail;
	}
}
